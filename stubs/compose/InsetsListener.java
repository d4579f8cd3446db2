// Stand-in for the edge-to-edge insets listener: hands the insets on unconsumed, so the decor view
// does not pad the content.
package compose;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public InsetsListener(int kind) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
