/*
 * Holds the monitor's three switch tables; the two maps start empty but metricSwitches starts
 * null, so it must be checked before it is read.
 */
package app.monitor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** The monitor's switches: services and log types by name, and metrics as name -> 1 when on. */
public final class SwitchConfig {
    public final Map<String, Boolean> serviceSwitches = new HashMap<>();
    public final Map<String, Boolean> logTypeSwitches = new HashMap<>();
    public JSONObject metricSwitches;
}
