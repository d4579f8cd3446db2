/*
 * Two colour values stored as longs; the tests read d and h from the colours local's default.
 */
package y8;

/** The app's colours: d the primary text colour, h the secondary one. */
public class g_2 {
    public final long d;
    public final long h;

    public g_2(long d, long h) {
        this.d = d;
        this.h = h;
    }
}
