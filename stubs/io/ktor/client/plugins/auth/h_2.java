// Stand-in for Ktor's Auth plug-in: the client attribute key its providers are kept under.
package io.ktor.client.plugins.auth;

public final class h_2 {
    public static final ga.a_2 d = new ga.a_2("AuthProviderKey", null);
}
