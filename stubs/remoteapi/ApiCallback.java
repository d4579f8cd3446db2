// Stand-in for a Play services API's callback binder.
package remoteapi;

import requests.CallbackBinder;

import tasks.CompletionSource;

public class ApiCallback extends CallbackBinder {
    public ApiCallback(CompletionSource source) {
        super(source);
    }
}
