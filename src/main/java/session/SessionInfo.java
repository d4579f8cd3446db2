/*
 * Holds the session token, set at construction and never changed.
 */
package session;

/**
 * The signed-in session: its token.
 */
public final class SessionInfo {
    public final String token;

    public SessionInfo(String token) {
        this.token = token;
    }
}
