/*
 * Coroutine body that clears the stored session when the current one from AccountRepository has a
 * token, and then shows a toast built from MessageFunction(29), passing the held ServerResponse to
 * showToast.
 */
package app.network.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import account.AccountRepository;
import container.AppContainer;
import helpers.FlowUtils;
import messages.MessageFunction;
import session.SessionInfo;

public final class ResetStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ServerResponse target;


    public ResetStatusLambda(ServerResponse serverResponse, Continuation completion) {
        super(2, completion);
        this.target = serverResponse;
    }

    /**
     * Same pattern as the other lambdas: a new instance from create is run once with Unit, and
     * Unit is returned whatever invokeSuspend yields.
     */
    @Override public final Object invoke(Object scope, Object completion) {
        ResetStatusLambda lambda = (ResetStatusLambda) create((Sa.x_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override public final Continuation create(Object scope, Continuation completion) {
        return new ResetStatusLambda(this.target, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ServerResponse target = this.target;
        target.getClass();
        SessionInfo info = ((AccountRepository) ((mc.a_2) AppContainer.instance().registry).d.c(Ea.y_2.a(AccountRepository.class), null, null))
                .sessionStore()
                .current();
        // Nothing happens when there is no current session or its token is null. The repository is
        // resolved again from the registry before clearing.
        if ((info != null ? info.token : null) != null) {
            target.getClass();
            ((AccountRepository) ((mc.a_2) AppContainer.instance().registry).d.c(Ea.y_2.a(AccountRepository.class), null, null)).clearSession();
            FlowUtils.showToast(target, new MessageFunction(29));
        }
        return Unit.INSTANCE;
    }
}
