package Bb;

public final class e_2 {
    /** The terms dialog of ConfirmActionLambda kind 0. */
    public static void b(Da.a_2 action, Da.a_2 onDismiss, Z.o_2 composer, int changed) {
        y7.f_2.a(composer, changed, new app.auth.ui.ConfirmActionLambda(action, onDismiss, 0));
    }
}
