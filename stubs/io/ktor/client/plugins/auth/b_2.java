// Stand-in for Ktor's AuthConfig: the auth providers added to the plug-in.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List a = new ArrayList();
}
