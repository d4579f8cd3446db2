/*
 * When applied, updates the decor view's system-UI flags for the current theme and leaves every
 * other flag bit as it was.
 */
package ui;

import kotlin.Unit;

import android.app.Activity;
import android.view.View;

import app.func.BiFunction;

/**
 * Turns the status and navigation bar icons light or dark with the theme: dark icons on a light
 * theme.
 */
public final class ThemeEffect implements BiFunction {
    public final Activity activity;
    public final boolean isDark;

    /**
     * The view and completion are accepted but not kept.
     */
    public ThemeEffect(Activity activity, View view, boolean isDark, Object completion) {
        this.activity = activity;
        this.isDark = isDark;
    }

    @Override
    public Object apply(Object scope, Object completion) {
        View decorView = activity.getWindow().getDecorView();
        int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int flags = decorView.getSystemUiVisibility();
        // Dark clears both light-bar bits and light sets them; for example, flags 0 on a light
        // theme become exactly lightBars.
        decorView.setSystemUiVisibility(isDark ? flags & ~lightBars : flags | lightBars);
        return Unit.INSTANCE;
    }
}
