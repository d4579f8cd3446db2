// Stand-in for APM Insight's config holder: the app context given at init.
package com.apm.insight;

import android.content.Context;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();
    public Context context;

    public static g_2 a() {
        return INSTANCE;
    }

    public Context r() {
        return context;
    }
}
