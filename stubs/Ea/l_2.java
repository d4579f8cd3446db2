// Stand-in for the Kotlin runtime's Intrinsics.areEqual.
package Ea;

import java.util.Objects;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
