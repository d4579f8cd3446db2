// Stand-in for androidx.activity's SystemBarStyle: the scrims for light and dark.
package activity;

import app.func.Consumer;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim, Consumer detector) {
        // The detector is dropped here, unlike androidx, which keeps it.
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
