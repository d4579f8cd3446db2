/*
 * Adds a panel action by calling the panel's b with the click, the label content, y7.e_2.Default
 * and true as the fixed last two arguments.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelActions {
    /** Adds an action to the panel: its click and its label. */
    public static void add(app.panel.PanelScope panel, Function0 onClick, Function2 label) {
        panel.b(onClick, label, y7.e_2.Default, true);
    }
}
