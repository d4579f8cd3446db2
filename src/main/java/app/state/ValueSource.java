/*
 * Supplies the current value through current, which takes no arguments.
 */
package app.state;

/** Gives its current value. */
public interface ValueSource {
    Object current();
}
