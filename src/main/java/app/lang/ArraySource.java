/*
 * Presents an array as an Iterable in index order; kind is accepted and not kept.
 */
package app.lang;

import java.util.Arrays;
import java.util.Iterator;

/** The elements of an array, in order, as an Iterable. */
public final class ArraySource implements Iterable<Object> {
    private final Object[] array;

    public ArraySource(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        // Arrays.asList wraps the array without copying, so later writes to the array show in new
        // iterators, and remove on the iterator throws UnsupportedOperationException.
        return Arrays.asList(array).iterator();
    }
}
