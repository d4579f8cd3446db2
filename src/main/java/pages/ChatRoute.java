/*
 * Holds the single ChatRoute instance; the private constructor keeps it unique.
 */
package pages;

/** A navigation route: a serializable singleton. */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }
}
