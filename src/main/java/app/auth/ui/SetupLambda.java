/*
 * Forwards a call to one of six functions with the same signature, chosen by caseIndex. Index 0
 * goes to Bb.e_2.b, 1 to Ga.a_2.c, 2 to FlowUtils.i, 3 to w8.i.a, 4 to w8.k_2.a, and 5 or any
 * other index to w8.l_2.a. arg0 and arg1 are passed unchanged and in that order, followed by the
 * composer and a flag word.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.FlowUtils;

public final class SetupLambda implements Function2 {
    public final Function0 arg0;
    public final Function0 arg1;
    /**
     * Captured flag word. Each case forwards it with bit 0 set, and never uses the changedArg
     * given to invoke.
     */
    public final int changed;
    public final int caseIndex;

    public SetupLambda(Function0 arg0, Function0 arg1, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed, which throws on null or on a non-Integer value. W
                // receives changed | 1, so a captured 4 becomes 5 and a captured 5 stays 5.
                int updatedFlags = Z.c_2.W(changed | 1);
                Bb.e_2.b(arg0, this.arg1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Z.c_2.W(changed | 1);
                Ga.a_2.c(arg0, this.arg1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Z.c_2.W(changed | 1);
                FlowUtils.i(arg0, this.arg1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Z.c_2.W(changed | 1);
                w8.i.a(arg0, this.arg1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Z.c_2.W(changed | 1);
                w8.k_2.a(arg0, this.arg1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Z.c_2.W(changed | 1);
                w8.l_2.a(arg0, this.arg1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
