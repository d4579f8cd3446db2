/*
 * Keeps the chosen theme as an int and turns it into a dark-or-light answer inside a composition.
 * Only the system mode reads anything from the composer.
 */
package settings;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

/**
 * The theme the user chose: follow the system, light or dark.
 */
public final class ThemeMode {
    public static final int SYSTEM = 0;
    public static final int LIGHT = 1;
    public static final int DARK = 2;

    public final int mode;

    public ThemeMode(int mode) {
        this.mode = mode;
    }

    /** Whether the mode is dark; for the system mode, whether the view's configuration is in night mode. */
    public static boolean isDark(int mode, Composer composer) {
        if (mode == SYSTEM) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // Masking keeps only the night bits, so other uiMode bits cannot change the answer.
            return (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        // Any mode other than DARK, including an unknown int, counts as light.
        return mode == DARK;
    }
}
