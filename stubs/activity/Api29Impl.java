// Stand-in for androidx.activity's EdgeToEdgeApi29: no contrast scrims behind the bars.
package activity;

import android.view.View;
import android.view.Window;

public class Api29Impl extends Api28Impl {
    public Api29Impl(int unused) {
        super(unused);
    }

    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always off here; androidx.activity keeps it for auto night-mode styles.
        window.setNavigationBarContrastEnforced(false);
    }
}
