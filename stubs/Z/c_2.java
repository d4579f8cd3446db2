// Stand-in for the Compose runtime's top-level functions (mutableStateOf and the like).
package Z;

public final class c_2 {
    /** mutableStateOf(value, policy): the stand-in's state is a plain holder. */
    public static W_2 K(Object value, P policy) {
        return new W_2(value);
    }

    /** mutableIntStateOf(value). */
    public static W_2 J(int value) {
        return new W_2(value);
    }
}
