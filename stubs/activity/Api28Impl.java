// Stand-in for androidx.activity's EdgeToEdgeApi28: content into the short-edge cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api28Impl extends Api26Impl {
    public Api28Impl(int unused) {
        super(unused);
    }

    @Override
    public void finish(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
