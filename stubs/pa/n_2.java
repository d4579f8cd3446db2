// Stand-in for the Kotlin runtime's synchronized Lazy: runs its initializer once, on first read.
package pa;

public final class n_2 implements lazy.Lazy {
    private Da.a_2 initializer;
    private Object value;

    public n_2(Da.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
