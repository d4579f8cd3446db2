/*
 * Continuation that stores the resumed result, sets the sign bit of state, and re-enters
 * handleStatus on the held ServerResponse, passing itself.
 */
package app.network.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final ServerResponse response;
    public ServerResponse savedResponse;
    public Object result;
    public int state;


    public SuspendCallContinuation(ServerResponse serverResponse, ContinuationImpl completion) {
        super(completion);
        this.response = serverResponse;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the lower bits of state; for example, 1 becomes
        // -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.response.handleStatus(this);
    }

}
