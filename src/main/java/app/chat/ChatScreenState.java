/*
 * Immutable holder for the chat session; since the field is final, showing a different session
 * needs a new state object.
 */
package app.chat;

import app.session.Session;

/** The chat screen's state: the session it shows, null before one starts. */
public final class ChatScreenState {
    public final Session session;

    public ChatScreenState(Session session) {
        this.session = session;
    }

    public Session currentSession() {
        return session;
    }
}
