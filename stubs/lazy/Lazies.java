// Stand-in for Kotlin's lazy() factory.
package lazy;

public final class Lazies {
    /** Every mode gets the synchronized lazy here. */
    public static Lazy lazy(LazyThreadSafetyMode mode, Da.a_2 initializer) {
        return new pa.n_2(initializer);
    }
}
