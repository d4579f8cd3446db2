/*
 * Sign-in providers; UNKNOWN is what UserOauthInfo uses when no provider was decoded.
 */
package app.network.model;

public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN,
}
