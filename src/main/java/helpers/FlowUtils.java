package helpers;

public final class FlowUtils {
    /** The confirm dialog of ConfirmActionLambda kind 2. */
    public static void i(Da.a_2 action, Da.a_2 onDismiss, Z.o_2 composer, int changed) {
        y7.f_2.a(composer, changed, new app.auth.ui.ConfirmActionLambda(action, onDismiss, 2));
    }
}
