/*
 * Holds the single RegisterRoute instance; the private constructor keeps it unique.
 */
package pages;

/** A navigation route: a serializable singleton. */
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    private RegisterRoute() {
    }
}
