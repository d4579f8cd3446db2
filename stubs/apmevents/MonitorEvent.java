// Stand-in for the APM SDK's monitor event: a type name and its data.
package apmevents;

import org.json.JSONObject;

public class MonitorEvent {
    public final String type;
    public final JSONObject data;

    public MonitorEvent(int kind, String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }
}
