// Stand-in for the Kotlin runtime's IntRange.
package Ja;

public final class e_2 {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public f_2 iterator() {
        return new f_2(first, last);
    }
}
