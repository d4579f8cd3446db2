// Stand-in for the monitor SDK's logger: writes to logcat.
package com.bytedance.android.monitor.logger;

import android.util.Log;

public class MonitorLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
