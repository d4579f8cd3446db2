// Stand-in for the Kotlin runtime's Result failure and throwOnFailure (c).
package pa;

public final class a_2 {
    public final RuntimeException a;

    public a_2(RuntimeException exception) {
        this.a = exception;
    }

    public static void c(Object result) {
        if (result instanceof a_2) {
            throw ((a_2) result).a;
        }
    }
}
