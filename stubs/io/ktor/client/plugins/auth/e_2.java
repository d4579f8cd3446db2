// Stand-in for the Auth plug-in's send handler (refreshes tokens on 401): the same state as the request handler.
package io.ktor.client.plugins.auth;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class e_2 extends d_2 {
    public e_2(List providers, ha.b_2 tokenVersions, ga.a_2 versionKey, Continuation completion) {
        super(providers, tokenVersions, versionKey, completion);
    }
}
