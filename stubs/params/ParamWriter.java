// Stand-in for an SDK's safe put helpers: null values skipped, JSON errors swallowed.
package params;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParamWriter {
    public static void putString(Map map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    public static void putJson(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
