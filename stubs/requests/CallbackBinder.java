// Stand-in for Play services' callback binder: the remote side answers the source through it.
package requests;

import android.os.Binder;

import tasks.CompletionSource;

public class CallbackBinder extends Binder {
    public final CompletionSource source;

    public CallbackBinder(CompletionSource source) {
        this.source = source;
    }
}
