/*
 * Wraps one loaded value, of any type, in data.
 */
package app.session;

/** A loaded value. */
public final class LoadedResult {
    public final Object data;

    public LoadedResult(Object data) {
        this.data = data;
    }
}
