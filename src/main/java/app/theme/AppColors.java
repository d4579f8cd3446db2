/*
 * Adds an icon colour to the two colours that y8.g_2 takes as d and h.
 */
package app.theme;

/** The app's colours with the icon colour. */
public final class AppColors extends y8.g_2 {
    public final long iconColor;

    public AppColors(long d, long h, long iconColor) {
        super(d, h);
        this.iconColor = iconColor;
    }
}
