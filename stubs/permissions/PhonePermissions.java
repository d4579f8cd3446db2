// Stand-in for the device-meta SDK's phone permission check and its log tags.
package permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.List;

public class PhonePermissions {
    public static final List logTags = Collections.singletonList("DeviceMeta");

    public static boolean hasReadPhoneState(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
