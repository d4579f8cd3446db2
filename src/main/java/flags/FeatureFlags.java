/*
 * Keeps one FeatureFlags per scene name for the life of the process: forScene creates it on the
 * first request and returns that same instance afterwards. The synchronized method guards the
 * plain HashMap, while wifiOnly is a ConcurrentHashMap and context is volatile, so both can be
 * read across threads.
 */
package flags;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Flags and config of one scene: which task ids run only on Wi-Fi, and the context to check it.
 */
public final class FeatureFlags {

    private static final Map<String, FeatureFlags> SCENES = new HashMap<>();

    public final Map<String, Boolean> wifiOnly = new ConcurrentHashMap<>();
    public final Config config = new Config();

    public static synchronized FeatureFlags forScene(String scene) {
        return SCENES.computeIfAbsent(scene, s -> new FeatureFlags());
    }

    public static final class Config {
        public volatile Context context;
    }
}
