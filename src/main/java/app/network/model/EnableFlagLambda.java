package app.network.model;

import container.AppContainer;
import state.FlagStore;

/**
 * Coroutine body that sets the FlagStore enabled flag to true.
 */
public final class EnableFlagLambda extends va.i implements Da.e_2 {

    public final ServerResponse target;


    public EnableFlagLambda(ServerResponse serverResponse, ta.d_2 completion) {
        super(2, completion);
        this.target = serverResponse;
    }

    @Override public final Object h(Object scope, Object completion) {
        EnableFlagLambda lambda = (EnableFlagLambda) o((Sa.x_2) scope, (ta.d_2) completion);
        pa.z_2 unit = pa.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override public final ta.d_2 o(Object scope, ta.d_2 completion) {
        return new EnableFlagLambda(this.target, completion);
    }

    @Override public final Object r(Object result) {
        // A failed resumption is rethrown before the flag changes.
        pa.a_2.c(result);
        this.target.getClass();
        ((FlagStore) ((mc.a_2) AppContainer.instance().registry).d.c(Ea.y_2.a(FlagStore.class), null, null)).enabled.k(null, Boolean.TRUE);
        return pa.z_2.a;
    }
}
