package app.network.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import container.AppContainer;
import state.FlagStore;

/**
 * Coroutine body that sets the FlagStore enabled flag to true.
 */
public final class EnableFlagLambda extends va.i implements Function2 {

    public final ServerResponse target;


    public EnableFlagLambda(ServerResponse serverResponse, ta.d_2 completion) {
        super(2, completion);
        this.target = serverResponse;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        EnableFlagLambda lambda = (EnableFlagLambda) o((Sa.x_2) scope, (ta.d_2) completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override public final ta.d_2 o(Object scope, ta.d_2 completion) {
        return new EnableFlagLambda(this.target, completion);
    }

    @Override public final Object r(Object result) {
        // A failed resumption is rethrown before the flag changes.
        ResultKt.throwOnFailure(result);
        this.target.getClass();
        ((FlagStore) ((mc.a_2) AppContainer.instance().registry).d.c(Ea.y_2.a(FlagStore.class), null, null)).enabled.k(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
