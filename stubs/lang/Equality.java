// Stand-in for Kotlin's Intrinsics.areEqual: null-safe equals.
package lang;

import java.util.Objects;

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
