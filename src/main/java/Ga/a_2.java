/*
 * Reads string resources from the View held in the composition's LocalView and builds small
 * composables: a text piece for one resource, a radio button, a box and the delete confirmation
 * dialog. G and H are the lookups the rest use. The content made by t captures only the id, so the
 * string is looked up again each time the content is invoked.
 */
package Ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** String resources read through the composed view, and a few composables. */
public final class a_2 {
    public static String G(int id, Z.o_2 composer) {
        // Resources.getString throws Resources.NotFoundException when id does not name a string
        // resource.
        return view(composer).getResources().getString(id);
    }

    public static String H(int id, Object[] args, Z.o_2 composer) {
        // args fill the resource's format specifiers as String.format would: a resource "%1$d
        // items" with args {3} gives "3 items".
        return view(composer).getResources().getString(id, args);
    }

    private static android.view.View view(Z.o_2 composer) {
        // The host View is read from LocalView through the composer, so these lookups need the
        // composer of the calling composable.
        return (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
    }

    /** Content that shows one string resource. */
    public static h0.a_2 t(int id) {
        // id is used both as the content's key and as the resource to show.
        return new h0.a_2(id, (Function2) (composer, changed) -> {
            V.j1_2.b(G(id, (Z.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Z.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** A radio button. */
    public static void a(boolean selected, Function0 onClick, boolean enabled, l0.o_2 modifier, Z.o_2 composer,
            int changed) {
        if (!composer.skip(changed)) {
            // The click callback becomes the node's action; when skip returns true nothing is
            // emitted.
            composer.emit("RadioButton", selected).with("modifier", modifier).action = onClick;
        }
    }

    /** A box over the modifier. */
    public static void b(int changed, int defaults, Z.o_2 composer, l0.o_2 modifier) {
        if (!composer.skip(changed)) {
            composer.emit("Box", modifier);
        }
    }

    /** The delete dialog of ConfirmActionLambda kind 1. */
    public static void c(Function0 action, Function0 onDismiss, Z.o_2 composer, int changed) {
        // Same shape as Bb.e_2.b: both callbacks go into one ConfirmActionLambda passed to
        // y7.f_2.a.
        y7.f_2.a(composer, changed, new app.auth.ui.ConfirmActionLambda(action, onDismiss, 1));
    }
}
