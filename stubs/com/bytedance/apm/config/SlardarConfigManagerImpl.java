// Stand-in for Slardar's config manager: switches from its settings JSON (name -> 1 is on).
package com.bytedance.apm.config;

import org.json.JSONObject;

public class SlardarConfigManagerImpl {
    private final JSONObject settings;

    public SlardarConfigManagerImpl(JSONObject settings) {
        this.settings = settings;
    }

    public boolean getLogTypeSwitch(String key) {
        return on("allow_log_type", key);
    }

    public boolean getServiceSwitch(String key) {
        return on("allow_service_name", key);
    }

    public boolean getMetricTypeSwitch(String key) {
        return on("allow_metric_type", key);
    }

    private boolean on(String group, String key) {
        JSONObject switches = settings.optJSONObject(group);
        return switches != null && switches.optInt(key) == 1;
    }
}
