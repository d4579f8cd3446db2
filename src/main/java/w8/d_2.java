/*
 * The subclasses e_2 and f_2 inherit these fields, so they share the same labels.
 */
package w8;

/** Dialog labels: c cancel, d confirm. */
public class d_2 {
    public static final h0.a_2 c = app.auth.ui.ContactStepComposables.cancelContent;
    public static final h0.a_2 d = Ga.a_2.t(com.garletro.chau.R.string.confirm);
}
