// Stand-in for androidx.activity's EdgeToEdgeImpl.
package edge;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;

public interface EdgeToEdgeHolder {
    void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void finish(Window window);
}
