package app.image;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Bitmap.Config.HARDWARE exists from API 26, so the version is checked before the field is read;
 * older devices always get false.
 */
public final class Configs {
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }
}
