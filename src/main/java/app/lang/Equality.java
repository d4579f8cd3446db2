package app.lang;

/** The one null-safe equality test, under the name the dispatch actions use. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Ea.l_2.a(a, b);
    }
}
