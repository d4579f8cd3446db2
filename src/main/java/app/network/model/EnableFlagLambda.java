/*
 * Coroutine body that resolves the FlagStore from the app container's registry and sets its
 * enabled value to true when run; the ServerResponse it holds is only null-checked.
 */
package app.network.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import container.AppContainer;
import state.FlagStore;

public final class EnableFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ServerResponse target;


    public EnableFlagLambda(ServerResponse serverResponse, Continuation completion) {
        super(2, completion);
        this.target = serverResponse;
    }

    /**
     * Builds a fresh copy through create, runs it to completion with Unit and returns Unit. A
     * scope that is not an Sa.x_2 makes the cast throw.
     */
    @Override public final Object invoke(Object scope, Object completion) {
        EnableFlagLambda lambda = (EnableFlagLambda) create((Sa.x_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override public final Continuation create(Object scope, Continuation completion) {
        return new EnableFlagLambda(this.target, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Throws NullPointerException here if target is null, before the store is touched.
        this.target.getClass();
        ((FlagStore) ((mc.a_2) AppContainer.instance().registry).d.c(Ea.y_2.a(FlagStore.class), null, null)).enabled.k(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
