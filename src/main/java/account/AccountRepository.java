/*
 * Owns one SessionStore, made with the repository; callers share it through sessionStore, and
 * clearSession empties it in place, since the final field is never replaced.
 */
package account;

import session.SessionStore;

/**
 * The account: its stored session.
 */
public final class AccountRepository {
    private final SessionStore sessionStore = new SessionStore();

    public SessionStore sessionStore() {
        return sessionStore;
    }

    public void clearSession() {
        sessionStore.clear();
    }
}
