// Stand-in for Compose UI's ComposedModifier: materialize.
package l0;

public final class a_2 {
    /** The modifiers here hold no composed parts: it is the same chain. */
    public static o_2 d(Z.o_2 composer, o_2 modifier) {
        return modifier;
    }
}
