/*
 * Runs two zero-argument callbacks in sequence and returns Unit. arg0 runs first, then arg1. Every
 * case, including the default for other indices, takes the same steps.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualInvokeLambda implements Function0 {
    public final Function0 arg0;
    public final Function0 arg1;
    public final int caseIndex;

    public DualInvokeLambda(Function0 arg0, Function0 arg1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // If arg0 throws, arg1 does not run. ConfirmActionLambda passes onDismiss as arg0
                // and action as arg1, so the dismiss callback always runs before the action.
                this.arg0.invoke();
                this.arg1.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.arg0.invoke();
                this.arg1.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.arg0.invoke();
                this.arg1.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.arg0.invoke();
                this.arg1.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.arg0.invoke();
                this.arg1.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
