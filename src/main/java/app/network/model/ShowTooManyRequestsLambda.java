package app.network.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import helpers.FlowUtils;

/**
 * Coroutine body that shows the too-many-requests toast for the given response.
 */
public final class ShowTooManyRequestsLambda extends va.i implements Function2 {

    public final ServerResponse target;


    public ShowTooManyRequestsLambda(ServerResponse serverResponse, ta.d_2 completion) {
        super(2, completion);
        this.target = serverResponse;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        ShowTooManyRequestsLambda lambda = (ShowTooManyRequestsLambda) o((Sa.x_2) scope, (ta.d_2) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override public final ta.d_2 o(Object scope, ta.d_2 completion) {
        return new ShowTooManyRequestsLambda(this.target, completion);
    }

    @Override public final Object r(Object result) {
        // A failed resumption is rethrown before anything is shown.
        ResultKt.throwOnFailure(result);
        ServerResponse target = this.target;

        // Case 0 resolves too_many_request_toast from a Context.
        FlowUtils.showToast(target, new SwitchFunction(0));
        return Unit.INSTANCE;
    }
}
