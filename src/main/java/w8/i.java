package w8;

public final class i {
    /** The confirm dialog of ConfirmActionLambda kind 3. */
    public static void a(Da.a_2 action, Da.a_2 onDismiss, Z.o_2 composer, int changed) {
        y7.f_2.a(composer, changed, new app.auth.ui.ConfirmActionLambda(action, onDismiss, 3));
    }
}
