// Stand-in for the Compose runtime's top-level functions (mutableStateOf, Updater, restart helpers).
package Z;

public final class c_2 {
    /** mutableStateOf(value, policy): the stand-in's state is a plain holder. */
    public static W_2 K(Object value, P policy) {
        // The policy is ignored; Compose uses it to decide whether a write notifies readers.
        return new W_2(value);
    }

    /** mutableIntStateOf(value). */
    public static W_2 J(int value) {
        return new W_2(value);
    }

    /** Updater.set: records the value on the open node under the setter's name (unnamed: not shown). */
    public static void R(K0.h_2 setter, o_2 composer, Object value) {
        if (setter.name != null) {
            composer.emit(setter.name, value);
        }
    }

    /** updateChangedFlags: the flags stand as they are. */
    public static int W(int flags) {
        return flags;
    }
}
