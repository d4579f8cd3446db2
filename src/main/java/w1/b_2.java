package w1;

public final class b_2 {
    /** Adds the dialog's cancel button. */
    public static void d(y7.f_2 dialog, Da.a_2 onClick, Da.e_2 label) {
        dialog.b(onClick, label, y7.e_2.Cancel, true);
    }
}
