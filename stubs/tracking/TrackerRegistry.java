// Stand-in for the tracker SDK's registry: the started instance and its device id.
package tracking;

import identity.IdentitySource;

public class TrackerRegistry {
    public static IdentitySource identity;

    public static String getCurrentId() {
        return identity == null ? null : identity.getDid();
    }
}
