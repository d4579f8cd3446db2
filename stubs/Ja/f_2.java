// Stand-in for the Kotlin runtime's IntProgressionIterator: c is hasNext, a() nextInt.
package Ja;

public final class f_2 {
    public boolean c;
    private int next;
    private final int last;

    f_2(int first, int last) {
        next = first;
        this.last = last;
        c = first <= last;
    }

    /**
     * Never throws when exhausted, unlike Kotlin's nextInt, which throws NoSuchElementException.
     */
    public int a() {
        int value = next++;
        c = value < last;
        return value;
    }
}
