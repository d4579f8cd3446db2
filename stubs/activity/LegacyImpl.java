// Stand-in for androidx.activity's EdgeToEdgeApi21: content behind translucent bars.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import edge.EdgeToEdgeHolder;
import windowcompat.WindowHelper;

public class LegacyImpl implements EdgeToEdgeHolder {
    public LegacyImpl(int unused) {
    }

    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowHelper.configure(window, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public void finish(Window window) {
    }
}
