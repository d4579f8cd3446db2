/*
 * Has a single outcome, Dismissed.
 */
package app.sheet;

/** How a sheet's pending dismiss ended. */
public enum DismissValue {
    Dismissed
}
