/*
 * Holds the single ResetPasswordRoute instance; the private constructor keeps it the only one.
 */
package pages;

/** A navigation route: a serializable singleton. */
public final class ResetPasswordRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();

    private ResetPasswordRoute() {
    }
}
