// Stand-in for the Kotlin runtime's ArrayAsCollection.
package qa;

public final class i extends java.util.AbstractList<Object> {
    private final Object[] values;

    /**
     * isVarargs is ignored here; Kotlin's class uses it in toArray.
     */
    public i(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
