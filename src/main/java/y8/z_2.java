/*
 * Each read of the default builds a new AppColors from three fixed longs.
 */
package y8;

/** The colours local: the light colours unless a provider sets others. */
public final class z_2 {
    public static final Z.O0_2 a = new Z.O0_2(() -> new app.theme.AppColors(0xFF1A1A1AL, 0xFF8A8A8AL, 0xFF1A1A1AL));
}
