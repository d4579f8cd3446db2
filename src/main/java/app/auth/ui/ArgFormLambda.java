/*
 * Forwards a call made with a composer and a flags argument to one of two static functions, along
 * with the four captured values. caseIndex picks Bb.n_2.b or Ga.a_2.a. Both calls get the same
 * flag word, built from stateChanged.
 */
package app.auth.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * onSubmit is stored as Function and cast only when invoke runs. Case 0 needs a Function1 and any other
 * index a Function0, so a mismatch throws there, not in the constructor.
 */
public final class ArgFormLambda implements Function2 {
    public final boolean validate;
    public final Function onSubmit;
    public final boolean enabled;
    public final l0.o_2 modifier;
    public final int stateChanged;
    /**
     * Set only by the constructor. 0 routes to Bb.n_2.b, and every other value, negative ones
     * included, routes to Ga.a_2.a.
     */
    public final int caseIndex;

    public ArgFormLambda(boolean validate, Function onSubmit, boolean enabled, l0.o_2 modifier, int stateChanged, int caseIndex) {
        this.caseIndex = caseIndex;
        this.validate = validate;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.modifier = modifier;
        this.stateChanged = stateChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // flagsArg is only checked to be a non-null Integer. The word that is actually
                // forwarded is stateChanged with bit 0 forced on, so a stored 6 becomes 7 before W
                // runs.
                int updatedFlags = Z.c_2.W(this.stateChanged | 1);
                Bb.n_2.b(this.validate, (Function1) this.onSubmit, this.enabled, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = Z.c_2.W(this.stateChanged | 1);
                Ga.a_2.a(this.validate, (Function0) this.onSubmit, this.enabled, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
