// Stand-in for the APM SDK's activity tracker: the current activity, weakly held.
package lifecycle;

import java.lang.ref.Reference;

public class ActivityTracker {
    public Reference currentActivity;
}
