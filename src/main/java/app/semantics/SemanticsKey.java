/*
 * Names a semantics property; setValue hands the target and value to the inherited a method.
 */
package app.semantics;

/** A named semantics property: Compose UI's key. */
public final class SemanticsKey extends R0.u_2 {

    public SemanticsKey(String name) {
        super(name);
    }

    public void setValue(SemanticsTarget target, Object value) {
        a(target, value);
    }
}
