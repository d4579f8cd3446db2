// Stand-in for androidx.activity's SystemBarStyle.auto detector: dark when the night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.func.Consumer;

public final class SystemBarDefaults {
    public static final Consumer darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
