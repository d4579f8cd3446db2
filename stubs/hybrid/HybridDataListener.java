// Stand-in for the monitor SDK's listener for web-view (hybrid) data.
package hybrid;

import org.json.JSONObject;

public interface HybridDataListener {
    void onHybridData(JSONObject data);
}
