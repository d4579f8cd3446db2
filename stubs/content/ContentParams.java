// Stand-in for ComponentActivity's default content layout params.
package content;

import android.view.ViewGroup;

public final class ContentParams {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
}
