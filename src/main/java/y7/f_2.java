/*
 * Collects dialog buttons in a list, then in a emits one AlertDialog node with one Button node for
 * each entry, in insertion order. content runs before any node is emitted, so the loop sees every
 * button it added.
 */
package y7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/** A dialog's buttons in the order they are added, and the composable that shows them. */
public class f_2 {
    public record Button(Function0 onClick, Function2 label, e_2 style, boolean dismisses) {
    }

    public final ArrayList<Button> buttons = new ArrayList<>();

    /**
     * Duplicates are kept; each call adds one more button.
     */
    public final void b(Function0 onClick, Function2 label, e_2 style, boolean dismisses) {
        buttons.add(new Button(onClick, label, style, dismisses));
    }

    /** Shows a dialog with the buttons that content adds. */
    public static void a(Z.o_2 composer, int changed, Function1 content) {
        // When skip reports no change, content is not run and nothing is emitted.
        if (composer.skip(changed)) {
            return;
        }
        f_2 dialog = new f_2();
        content.invoke(dialog);
        composer.begin("AlertDialog", null);
        for (Button button : dialog.buttons) {
            // The click is set as the Button node's action, which the tests read back through
            // Node.action.
            composer.begin("Button", button.style).action = button.onClick;
            button.label.invoke(composer, 0);
            // p(true) follows each label and runs once more after the loop, so there is one call
            // for every begin.
            composer.p(true);
        }
        composer.p(true);
    }
}
