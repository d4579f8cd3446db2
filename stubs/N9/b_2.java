// Stand-in for Ktor's ClientPluginBuilder: the client, the plug-in's config, and the handlers installed by hook.
package N9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final io.ktor.client.HttpClient a;
    public final Object b;
    public final Map<g_2, Object> handlers = new LinkedHashMap<>();

    public b_2(io.ktor.client.HttpClient client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    /** on(hook, handler). */
    public void a(g_2 hook, Object handler) {
        // Adding a handler for the same hook again replaces the earlier one; Ktor keeps both.
        handlers.put(hook, handler);
    }
}
