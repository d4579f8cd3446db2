package app.network.model;

import helpers.FlowUtils;

/**
 * Coroutine body that shows the too-many-requests toast for the given response.
 */
public final class ShowTooManyRequestsLambda extends va.i implements Da.e_2 {

    public final ServerResponse target;


    public ShowTooManyRequestsLambda(ServerResponse serverResponse, ta.d_2 completion) {
        super(2, completion);
        this.target = serverResponse;
    }

    @Override public final Object h(Object scope, Object completion) {
        ShowTooManyRequestsLambda lambda = (ShowTooManyRequestsLambda) o((Sa.x_2) scope, (ta.d_2) completion);
        pa.z_2 unit = pa.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override public final ta.d_2 o(Object scope, ta.d_2 completion) {
        return new ShowTooManyRequestsLambda(this.target, completion);
    }

    @Override public final Object r(Object result) {
        // A failed resumption is rethrown before anything is shown.
        pa.a_2.c(result);
        ServerResponse target = this.target;

        // Case 0 resolves too_many_request_toast from a Context.
        FlowUtils.showToast(target, new SwitchFunction(0));
        return pa.z_2.a;
    }
}
