/*
 * Compared by identity, since equals is not overridden, so two keys with equal defaults are still
 * distinct.
 */
package app.image;

/** A decode option's key and the value it has when unset. */
public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
