// Stand-in for androidx.activity's SystemBarStyle: the scrims for light and dark, and the detector.
package activity;

import app.func.Consumer;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Consumer detector;

    public SystemBarStyle(int lightScrim, int darkScrim, Consumer detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
