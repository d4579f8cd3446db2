/*
 * Holds the single LoginRoute instance; the private constructor keeps it unique.
 */
package pages;

/** A navigation route: a serializable singleton. */
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }
}
