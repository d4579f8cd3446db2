// Stand-in for Kotlin's Intrinsics.areEqual, the same test as Ea.l_2.a.
package lang;

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Ea.l_2.a(a, b);
    }
}
