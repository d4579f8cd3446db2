// Stand-in for androidx.activity's EdgeToEdgeApi26: light navigation bar icons too.
package activity;

import android.view.View;
import android.view.Window;

public class Api26Impl extends Api23Impl {
    public Api26Impl(int unused) {
        super(unused);
    }

    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLight(view, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, !navigationBarIsDark);
    }
}
