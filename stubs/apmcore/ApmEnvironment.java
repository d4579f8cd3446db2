// Stand-in for the APM SDK's environment: the app context and debug flag set at init.
package apmcore;

import android.content.Context;

public class ApmEnvironment {
    public static Context context;
    public static boolean debugMode;
}
