/*
 * Runs a screen's action as a no-argument function: invoke casts target to d2.z_2, calls
 * popBackStack on it and returns Unit. A target of any other type makes the cast throw
 * ClassCastException.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's action on its target. Kind 7 (ContentSlot's back button) goes back on a d2.z_2. */
public final class ScreenAction implements Function0 {
    public final Object target;

    public ScreenAction(Object target, int kind) {
        this.target = target;
    }

    public ScreenAction(int kind, Object target) {
        this(target, kind);
    }

    @Override
    public Object invoke() {
        ((d2.z_2) target).popBackStack();
        return Unit.INSTANCE;
    }
}
