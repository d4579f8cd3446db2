package theme;

import com.garletro.chau.MainActivity;

import runtime.Composer;

/**
 * Recomposes MainActivity.applyWindowStyle with the flags it was called with, marked as forced.
 */
public final class WindowStyleBlock implements Da.e_2 {
    public final int changed;
    public final MainActivity activity;

    public WindowStyleBlock(int changed, int kind, MainActivity activity) {
        this.changed = changed;
        this.activity = activity;
    }

    @Override
    public Object h(Object composer, Object unused) {
        activity.applyWindowStyle(changed | 1, (Composer) composer);
        return pa.z_2.a;
    }
}
