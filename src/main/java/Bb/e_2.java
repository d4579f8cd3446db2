/*
 * Forwards the confirm and dismiss callbacks to y7.f_2.a, wrapped in one ConfirmActionLambda,
 * together with the composer and change flags.
 */
package Bb;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** The terms dialog of ConfirmActionLambda kind 0. */
    public static void b(Function0 action, Function0 onDismiss, Z.o_2 composer, int changed) {
        y7.f_2.a(composer, changed, new app.auth.ui.ConfirmActionLambda(action, onDismiss, 0));
    }
}
