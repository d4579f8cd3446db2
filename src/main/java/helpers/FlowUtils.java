/*
 * Provides helpers for toasts, type projections and the confirm dialog.
 */
package helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import container.AppContainer;

public final class FlowUtils {
    /** Shows the message made from the app's Context in a short Toast, on the main thread. */
    public static void showToast(Object caller, Function1 message) {
        // The Context is fetched on the calling thread and only the Toast is posted to the main
        // looper, so this can be called from any thread.
        Context context = (Context) AppContainer.instance().registry.d.get(Context.class, null, null);
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(context, (String) message.invoke(context), Toast.LENGTH_SHORT).show());
    }

    /** KTypeProjection.invariant. */
    public static Ka.i invariant(Object type) {
        // Every call returns a new Ka.i, whatever type is passed.
        return new Ka.i();
    }

    /** The confirm dialog of ConfirmActionLambda kind 2. */
    public static void i(Function0 action, Function0 onDismiss, Z.o_2 composer, int changed) {
        y7.f_2.a(composer, changed, new app.auth.ui.ConfirmActionLambda(action, onDismiss, 2));
    }
}
