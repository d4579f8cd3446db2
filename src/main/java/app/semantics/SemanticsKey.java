package app.semantics;

/** A named semantics property. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsTarget target, Object value) {
        target.set(this, value);
    }
}
