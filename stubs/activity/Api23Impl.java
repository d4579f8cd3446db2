// Stand-in for androidx.activity's EdgeToEdgeApi23: bar colours, light status bar icons.
package activity;

import android.view.View;
import android.view.Window;

import windowcompat.WindowHelper;

public class Api23Impl extends LegacyImpl {
    public Api23Impl(int unused) {
        super(unused);
    }

    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowHelper.configure(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLight(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !statusBarIsDark);
    }

    static void setLight(View view, int flag, boolean light) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
