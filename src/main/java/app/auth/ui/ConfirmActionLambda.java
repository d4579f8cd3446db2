/*
 * Adds two buttons to the dialog object passed to invoke, in one of six layouts chosen by
 * caseIndex. Each layout registers a callback built around action, plus a second callback paired
 * with label content and a y7.e_2 style. In every case but 2, the second callback is a
 * DualInvokeLambda with onDismiss as arg0 and action as arg1, so it runs onDismiss and then
 * action.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmActionLambda implements Function1 {
    public final Function0 action;
    public final Function0 onDismiss;
    public final int caseIndex;

    public ConfirmActionLambda(Function0 action, Function0 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object dialogArg) {
        switch (caseIndex) {
            case 0: {
                y7.f_2 dialog = (y7.f_2) dialogArg;
                Function0 action = this.action;
                // Cases 0 to 2 add the first button through w1.b_2.d. It gets an A7.b_2 built from
                // an int and action, plus label content: cancelContent in case 0, p8.p_2.c in case
                // 1 and t8.b_2.c in case 2.
                w1.b_2.d(dialog, new A7.b_2(4, action), ContactStepComposables.cancelContent);
                dialog.b(new DualInvokeLambda(this.onDismiss, action, 0), ContactStepComposables.agreeContent, y7.e_2.Default, true);
                return Unit.INSTANCE;
            }
            case 1: {
                y7.f_2 dialog = (y7.f_2) dialogArg;
                Function0 action = this.action;
                w1.b_2.d(dialog, new A7.b_2(22, action), p8.p_2.c);
                dialog.b(new DualInvokeLambda(this.onDismiss, action, 1), p8.p_2.d, y7.e_2.Destructive, true);
                return Unit.INSTANCE;
            }
            case 2: {
                y7.f_2 dialog = (y7.f_2) dialogArg;
                Function0 action = this.action;
                w1.b_2.d(dialog, new A7.b_2(25, action), t8.b_2.c);
                // Here the second button wraps only onDismiss, so pressing it does not also run
                // action.
                dialog.b(new A7.b_2(26, this.onDismiss), t8.b_2.d, y7.e_2.Default, true);
                return Unit.INSTANCE;
            }
            case 3: {
                y7.f_2 dialog = (y7.f_2) dialogArg;
                Function0 action = this.action;
                // From case 3 on, both buttons go through dialog.b. The first is styled
                // PreferredCancel and the second Destructive.
                dialog.b(new A7.b_2(29, action), w8.d_2.c, y7.e_2.PreferredCancel, true);
                dialog.b(new DualInvokeLambda(this.onDismiss, action, 2), w8.d_2.d, y7.e_2.Destructive, true);
                return Unit.INSTANCE;
            }
            case 4: {
                y7.f_2 dialog = (y7.f_2) dialogArg;
                Function0 action = this.action;
                // Cases 4 and default differ only in the int given to w8.j_2 (0 or 1) and in which
                // w8 holder supplies the labels.
                dialog.b(new w8.j_2(0, action), w8.e_2.c, y7.e_2.PreferredCancel, true);
                dialog.b(new DualInvokeLambda(this.onDismiss, action, 3), w8.e_2.d, y7.e_2.Destructive, true);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 5 and any value outside 0 to 4.
            default: {
                y7.f_2 dialog = (y7.f_2) dialogArg;
                Function0 action = this.action;
                dialog.b(new w8.j_2(1, action), w8.f_2.c, y7.e_2.PreferredCancel, true);
                dialog.b(new DualInvokeLambda(this.onDismiss, action, 4), w8.f_2.d, y7.e_2.Destructive, true);
                return Unit.INSTANCE;
            }
        }
    }
}
