/*
 * Holds the single SettingsRoute instance; the private constructor keeps it unique.
 */
package pages;

/** A navigation route: a serializable singleton. */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
