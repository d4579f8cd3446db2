/*
 * Supplies the two labels that ConfirmActionLambda kind 2 gives its buttons.
 */
package t8;

/** Dialog labels: c cancel, d done. */
public final class b_2 {
    public static final h0.a_2 c = app.auth.ui.ContactStepComposables.cancelContent;
    public static final h0.a_2 d = app.auth.ui.ButtonComposables.doneContent;
}
