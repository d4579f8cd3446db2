/*
 * Forwards a composable call with a captured modifier and two ints. The constructor used fixes
 * caseIndex: (content, value, changed) gives 0, and (value, content, changed) gives 1. Case 0
 * passes W(value | 1) first and changed second to Ga.a_2.b. Case 1 passes value first and
 * W(changed | 1) second to Z7.b_2.b.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeWrapperLambda implements Function2 {
    public final int changed;
    /**
     * Whether value or changed gets bit 0 set depends on caseIndex. For example, value 4 becomes 5
     * before W in case 0, but passes as 4 in case 1.
     */
    public final int value;
    public final l0.o_2 content;
    public final int caseIndex;

    public ThemeWrapperLambda(l0.o_2 content, int value, int changed) {
        this.caseIndex = 0;
        this.content = content;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Z.c_2.W(this.value | 1);
                Ga.a_2.b(updatedFlags, this.changed, composer, this.content);
                return Unit.INSTANCE;
            }
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Z.c_2.W(this.changed | 1);
                Z7.b_2.b(this.value, updatedFlags, composer, this.content);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only way to get caseIndex 1. The swapped parameter order is what tells the two
     * constructors apart, since both take the same three types.
     */
    public ThemeWrapperLambda(int value, l0.o_2 content, int changed) {
        this.caseIndex = 1;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }
}
