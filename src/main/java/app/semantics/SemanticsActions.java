/*
 * Holds the shared "Dismiss" semantics key that dismiss actions are stored under.
 */
package app.semantics;

public final class SemanticsActions {
    /** Holds an ActionEntry whose action dismisses the node. */
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
}
