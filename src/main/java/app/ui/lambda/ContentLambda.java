/*
 * Serves as composable content called with a composer and a changed mask. apply either skips the
 * group or, for kind 3 only, calls applyWindowStyle on its owner; every other kind draws nothing.
 * The shared instances cover kinds 0 to 8 except 3, and kind 3 needs a MainActivity as owner.
 */
package app.ui.lambda;

import kotlin.Unit;

import Z.o_2;

import app.func.BiFunction;

import com.garletro.chau.MainActivity;

import runtime.Composer;

/**
 * Composable content called as (composer, changed). Kind 3 is MainActivity's screen and holds the
 * activity; the static instances hold nothing and only do the skip check.
 */
public final class ContentLambda implements BiFunction {
    public static final ContentLambda INSTANCE_B = new ContentLambda(null, 0);
    public static final ContentLambda INSTANCE_C = new ContentLambda(null, 1);
    public static final ContentLambda INSTANCE_D = new ContentLambda(null, 2);
    public static final ContentLambda INSTANCE_E = new ContentLambda(null, 4);
    public static final ContentLambda INSTANCE_F = new ContentLambda(null, 5);
    public static final ContentLambda INSTANCE_G = new ContentLambda(null, 6);
    public static final ContentLambda INSTANCE_H = new ContentLambda(null, 7);
    public static final ContentLambda INSTANCE_I = new ContentLambda(null, 8);

    public final Object owner;
    public final int kind;

    public ContentLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        o_2 currentComposer = (o_2) composer;
        // (changed & 3) == 2: nothing changed, so the group may be skipped
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.x()) {
            currentComposer.L();
        } else if (kind == 3) {
            ((MainActivity) owner).applyWindowStyle(0, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
