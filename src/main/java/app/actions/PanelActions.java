package app.actions;

public final class PanelActions {
    /** Adds an action to the panel: its click and its label. */
    public static void add(app.panel.PanelScope panel, Da.a_2 onClick, Da.e_2 label) {
        panel.b(onClick, label, y7.e_2.Default, true);
    }
}
