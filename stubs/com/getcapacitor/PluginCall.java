// Stand-in for Capacitor's PluginCall, which the host app provides: reads the call's options.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    private final JSONObject data;

    public PluginCall(JSONObject data) {
        this.data = data;
    }

    public Integer getInt(String name) {
        // A value that is present but not numeric gives 0 here, unlike Capacitor, whose getInt
        // gives null.
        return data.has(name) ? data.optInt(name) : null;
    }
}
