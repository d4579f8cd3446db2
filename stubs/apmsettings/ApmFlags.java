// Stand-in for the APM SDK's settings flags.
package apmsettings;

public class ApmFlags {
    public static boolean activityTrackingEnabled;
}
