/*
 * Publishes four h0.a_2 holders. Each pairs a fixed integer key with one of the AuthContentLambda
 * icon instances, indices 1 to 4. The static block builds a fifth holder around
 * SignInScreenLambda.screen.
 */
package app.auth.ui;

public abstract class AuthIconComposables {
    public static final h0.a_2 emailIconContent = new h0.a_2(988514364, AuthContentLambda.emailIcon, false);

    public static final h0.a_2 phoneIconContent = new h0.a_2(341677889, AuthContentLambda.phoneIcon, false);

    public static final h0.a_2 passwordIconContent = new h0.a_2(-1318164707, AuthContentLambda.passwordIcon, false);

    public static final h0.a_2 codeIconContent = new h0.a_2(1202783935, AuthContentLambda.codeIcon, false);

    static {
        // Built but never stored
        new h0.a_2(-1154455610, SignInScreenLambda.screen, false);
    }
}
