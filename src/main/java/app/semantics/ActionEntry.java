/*
 * Pairs a label with a Function0 to run; only the action is kept on the entry.
 */
package app.semantics;

import kotlin.jvm.functions.Function0;

/** A semantics action: an optional label and what it runs. */
public final class ActionEntry {
    public final Function0 action;

    public ActionEntry(String label, Function0 action) {
        this.action = action;
    }
}
