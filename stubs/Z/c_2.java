// Stand-in for the Compose runtime's Updater and restart helpers.
package Z;

public final class c_2 {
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
