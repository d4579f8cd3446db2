// Stand-in for Kotlin's Lazy in its synchronized form: the initializer runs once, on first read.
package lazy;

public final class Lazy {
    private Da.a_2 initializer;
    private Object value;

    Lazy(Da.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
