/*
 * Coroutine body that shows a toast whose text comes from SwitchFunction case 0, the
 * too-many-requests string, passing the held ServerResponse to FlowUtils.showToast.
 */
package app.network.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import helpers.FlowUtils;

public final class ShowTooManyRequestsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ServerResponse target;


    public ShowTooManyRequestsLambda(ServerResponse serverResponse, Continuation completion) {
        super(2, completion);
        this.target = serverResponse;
    }

    /**
     * Runs a new instance from create once with Unit and returns Unit. A scope that is not an
     * Sa.x_2 makes the cast throw.
     */
    @Override public final Object invoke(Object scope, Object completion) {
        ShowTooManyRequestsLambda lambda = (ShowTooManyRequestsLambda) create((Sa.x_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override public final Continuation create(Object scope, Continuation completion) {
        return new ShowTooManyRequestsLambda(this.target, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, so no toast is shown in that case.
        ResultKt.throwOnFailure(result);
        ServerResponse target = this.target;

        FlowUtils.showToast(target, new SwitchFunction(0));
        return Unit.INSTANCE;
    }
}
