/*
 * Holds the back icon as reusable content; the lambda draws V.H_2.a with the description "Back"
 * whenever invoked.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposables {
    /** The back icon. */
    public static final h0.a_2 iconContent = new h0.a_2(-1560173946, (Function2) (composer, changed) -> {
        V.H_2.a(null, "Back", null, 0L, (Z.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
