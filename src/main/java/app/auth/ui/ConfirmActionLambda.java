package app.auth.ui;

/**
 * Picks one of six two-button dialog setups by caseIndex; any index outside 0–4 takes the default
 * case rather than being rejected. The argument must be a y7.f_2, else the cast throws.
 */
public final class ConfirmActionLambda implements Da.c_2 {
    public final Da.a_2 action;
    public final Da.a_2 onDismiss;
    public final int caseIndex;

    public ConfirmActionLambda(Da.a_2 action, Da.a_2 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj) {
        switch (caseIndex) {
            case 0: {
                y7.f_2 AlertDialog = (y7.f_2) obj;
                Da.a_2 action = this.action;
                w1.b_2.d(AlertDialog, new A7.b_2(4, action), ContactStepComposables.cancelContent);
                // The confirm button runs onDismiss first and then action, because
                // DualInvokeLambda calls its first argument first.
                AlertDialog.b(new DualInvokeLambda(this.onDismiss, action, 0), ContactStepComposables.agreeContent, y7.e_2.Default, true);
                return pa.z_2.a;
            }
            case 1: {
                y7.f_2 AlertDialog2 = (y7.f_2) obj;
                Da.a_2 action2 = this.action;
                w1.b_2.d(AlertDialog2, new A7.b_2(22, action2), p8.p_2.c);
                AlertDialog2.b(new DualInvokeLambda(this.onDismiss, action2, 1), p8.p_2.d, y7.e_2.Destructive, true);
                return pa.z_2.a;
            }
            case 2: {
                y7.f_2 AlertDialog3 = (y7.f_2) obj;
                Da.a_2 action3 = this.action;
                w1.b_2.d(AlertDialog3, new A7.b_2(25, action3), t8.b_2.c);
                // Here the second button gets only onDismiss, so action is tied only to the first
                // button.
                AlertDialog3.b(new A7.b_2(26, this.onDismiss), t8.b_2.d, y7.e_2.Default, true);
                return pa.z_2.a;
            }
            case 3: {
                y7.f_2 AlertDialog4 = (y7.f_2) obj;
                Da.a_2 action4 = this.action;
                // From case 3 on, both buttons go through b: the first is PreferredCancel, the
                // second Destructive and runs onDismiss then action.
                AlertDialog4.b(new A7.b_2(29, action4), w8.d_2.c, y7.e_2.PreferredCancel, true);
                AlertDialog4.b(new DualInvokeLambda(this.onDismiss, action4, 2), w8.d_2.d, y7.e_2.Destructive, true);
                return pa.z_2.a;
            }
            case 4: {
                y7.f_2 AlertDialog5 = (y7.f_2) obj;
                Da.a_2 action5 = this.action;
                AlertDialog5.b(new w8.j_2(0, action5), w8.e_2.c, y7.e_2.PreferredCancel, true);
                AlertDialog5.b(new DualInvokeLambda(this.onDismiss, action5, 3), w8.e_2.d, y7.e_2.Destructive, true);
                return pa.z_2.a;
            }
            default: {
                y7.f_2 AlertDialog6 = (y7.f_2) obj;
                Da.a_2 action6 = this.action;
                AlertDialog6.b(new w8.j_2(1, action6), w8.f_2.c, y7.e_2.PreferredCancel, true);
                AlertDialog6.b(new DualInvokeLambda(this.onDismiss, action6, 4), w8.f_2.d, y7.e_2.Destructive, true);
                return pa.z_2.a;
            }
        }
    }
}
