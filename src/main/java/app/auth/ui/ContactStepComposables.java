/*
 * Wraps SignInScreenLambda cases 1 to 4 in h0.a_2 holders with fixed keys. ConfirmActionLambda
 * case 0 uses cancelContent and agreeContent for its buttons.
 */
package app.auth.ui;

public abstract class ContactStepComposables {
    public static final h0.a_2 termsTextContent = new h0.a_2(-845395038, SignInScreenLambda.termsText, false);

    public static final h0.a_2 prefixContent = new h0.a_2(-122104605, SignInScreenLambda.prefix, false);

    public static final h0.a_2 cancelContent = new h0.a_2(-763697984, SignInScreenLambda.cancelText, false);

    public static final h0.a_2 agreeContent = new h0.a_2(-1460462915, SignInScreenLambda.agreeText, false);
}
