// Stand-in for the Kotlin runtime's Reflection: a the factory and getOrCreateKotlinClass, c and e typeOf.
package Ea;

import java.util.List;

public final class y_2 {
    public static final y_2 a = new y_2();

    /** The Class itself serves as the KClass: the container keys types by Class. */
    public static Class<?> a(Class<?> type) {
        return type;
    }

    public static D_2 c(Class<?> type) {
        return new D_2(new f_2(type), List.of(), 0);
    }

    public static D_2 e(Class<?> type, Ka.i first, Ka.i second) {
        return new D_2(new f_2(type), List.of(first, second), 0);
    }
}
