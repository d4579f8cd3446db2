package app.panel;

/** An action panel's actions, kept as a dialog's buttons. */
public final class PanelScope extends y7.f_2 {
}
