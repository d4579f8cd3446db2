/*
 * Holds the single OnboardingRoute instance; the private constructor keeps it unique.
 */
package pages;

/** A navigation route: a serializable singleton. */
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    private OnboardingRoute() {
    }
}
