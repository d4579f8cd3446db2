/*
 * Appends a Cancel-styled button that dismisses, placed after any buttons the dialog already
 * holds.
 */
package w1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** Adds the dialog's cancel button. */
    public static void d(y7.f_2 dialog, Function0 onClick, Function2 label) {
        dialog.b(onClick, label, y7.e_2.Cancel, true);
    }
}
