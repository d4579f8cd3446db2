/*
 * LocalThemeMode's factory builds a new SYSTEM ThemeMode on each call; LOCAL_COLORS is the same
 * object as y8.z_2.a.
 */
package theme;

import settings.ThemeMode;

/**
 * The theme mode the screen is composed in; the system mode unless a provider sets another. The
 * colours are y8's.
 */
public final class ThemeLocals {
    public static final Z.O0_2 LocalThemeMode = new Z.O0_2(() -> new ThemeMode(ThemeMode.SYSTEM));
    public static final Z.O0_2 LOCAL_COLORS = y8.z_2.a;
}
