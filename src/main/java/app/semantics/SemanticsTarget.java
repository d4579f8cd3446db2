/*
 * Forwards a key and value from set to the inherited e method.
 */
package app.semantics;

/** A node's semantics: values by key, as Compose UI's configuration holds them. */
public final class SemanticsTarget extends R0.j_2 {

    public void set(SemanticsKey key, Object value) {
        e(key, value);
    }
}
