/*
 * Wraps SignInScreenLambda cases 5, 6 and 7 in h0.a_2 holders. Those cases draw the contact label,
 * the contact message and the done label, and each holder has its own fixed integer key.
 */
package app.auth.ui;

public abstract class ButtonComposables {
    public static final h0.a_2 contactContent = new h0.a_2(1590493354, SignInScreenLambda.contactText, false);

    public static final h0.a_2 contactMessageContent = new h0.a_2(1762907435, SignInScreenLambda.contactMessage, false);

    public static final h0.a_2 doneContent = new h0.a_2(2058746323, SignInScreenLambda.doneText, false);
}
