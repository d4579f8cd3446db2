// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows.
package windowcompat;

import android.view.Window;

public final class WindowHelper {
    /**
     * Calls the platform method, which exists only from API 30, unlike WindowCompat, which also
     * handles older versions.
     */
    public static void configure(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
