// Stand-in for the Auth plug-in's request handler: the providers, their token versions and the key it keeps them under.
package io.ktor.client.plugins.auth;

import kotlin.coroutines.Continuation;

import java.util.List;

public class d_2 {
    public final List providers;
    public final ha.b_2 tokenVersions;
    public final ga.a_2 versionKey;

    public d_2(List providers, ha.b_2 tokenVersions, ga.a_2 versionKey, Continuation completion) {
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionKey = versionKey;
    }
}
