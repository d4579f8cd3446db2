/*
 * Holds two shared labels: one reused from ContactStepComposables and one built from
 * R.string.delete.
 */
package p8;

/** Delete dialog labels: c cancel, d delete. */
public final class p_2 {
    public static final h0.a_2 c = app.auth.ui.ContactStepComposables.cancelContent;
    public static final h0.a_2 d = Ga.a_2.t(com.garletro.chau.R.string.delete);
}
