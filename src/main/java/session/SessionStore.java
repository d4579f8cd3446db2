/*
 * Reads and clears the session token in MMKV's default store.
 */
package session;

import com.tencent.mmkv.MMKV;

/**
 * The stored session: its token kept in the MMKV store under "session_token".
 */
public final class SessionStore {
    public SessionInfo current() {
        String token = MMKV.defaultMMKV().decodeString("session_token", null);
        // A missing key gives null, meaning no session; otherwise each call builds a new
        // SessionInfo.
        return token == null ? null : new SessionInfo(token);
    }

    public void clear() {
        MMKV.defaultMMKV().removeValueForKey("session_token");
    }
}
