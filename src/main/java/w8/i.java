/*
 * Shows the y7 dialog whose buttons come from ConfirmActionLambda kind 3: PreferredCancel first,
 * then Destructive.
 */
package w8;

import kotlin.jvm.functions.Function0;

public final class i {
    /** The confirm dialog of ConfirmActionLambda kind 3. */
    public static void a(Function0 action, Function0 onDismiss, Z.o_2 composer, int changed) {
        y7.f_2.a(composer, changed, new app.auth.ui.ConfirmActionLambda(action, onDismiss, 3));
    }
}
