package app.dispatch;

/**
 * The result of an action, handed to a ResultListener.
 */
public final class ResultEvent {
}
