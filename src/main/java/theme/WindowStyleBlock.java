/*
 * Re-runs the activity's window-style composable with the flags it captured when it was built.
 */
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.garletro.chau.MainActivity;

import runtime.Composer;

/**
 * Recomposes MainActivity.applyWindowStyle with the flags it was called with, marked as forced.
 */
public final class WindowStyleBlock implements Function2 {
    public final int changed;
    public final MainActivity activity;

    /**
     * The kind is not stored.
     */
    public WindowStyleBlock(int changed, int kind, MainActivity activity) {
        this.changed = changed;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // OR-ing 1 keeps the caller's bits and always sets the lowest one, so changed 6 becomes 7
        // and 7 stays 7.
        activity.applyWindowStyle(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
