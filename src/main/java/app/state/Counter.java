/*
 * Holds an int count that starts at 0 and that setCount replaces outright.
 */
package app.state;

/** A count that actions move up or down. */
public final class Counter {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
