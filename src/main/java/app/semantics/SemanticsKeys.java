/*
 * Holds the shared "State" semantics key, created once for the whole app.
 */
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey stateKey = new SemanticsKey("State");
}
