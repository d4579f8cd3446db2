/*
 * Emits a checkbox node that carries its modifier, and emits nothing when the composer reports it
 * can skip.
 */
package Bb;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** A checkbox: a click sends the opposite of checked. */
    public static void b(boolean checked, Function1 onCheckedChange, boolean enabled, l0.o_2 modifier, Z.o_2 composer,
            int changed) {
        if (!composer.skip(changed)) {
            // The lambda captures checked from this composition, so a click sends !checked; a
            // later composition with the new value attaches a new lambda.
            composer.emit("Checkbox", checked).with("modifier", modifier).action =
                    new app.auth.ui.NegatedInvokeLambda(onCheckedChange, checked);
        }
    }
}
