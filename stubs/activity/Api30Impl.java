// Stand-in for androidx.activity's EdgeToEdgeApi30: content into every cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api30Impl extends Api29Impl {
    public Api30Impl(int unused) {
        super(unused);
    }

    @Override
    public void finish(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
