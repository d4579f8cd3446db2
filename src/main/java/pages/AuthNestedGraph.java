/*
 * Holds the single AuthNestedGraph route; the private constructor keeps it unique.
 */
package pages;

/** A navigation route: a serializable singleton. */
public final class AuthNestedGraph {
    public static final AuthNestedGraph INSTANCE = new AuthNestedGraph();

    private AuthNestedGraph() {
    }
}
