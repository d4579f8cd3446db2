package app.semantics;

/** A semantics action: an optional label and what it runs. */
public final class ActionEntry {
    public final Da.a_2 action;

    public ActionEntry(String label, Da.a_2 action) {
        this.action = action;
    }
}
