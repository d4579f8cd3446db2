/*
 * Holds a half-open range helper and the composable that draws the terms-and-privacy agreement
 * text.
 */
package C0;

import com.garletro.chau.R;

public final class c_2 {
    /** until: the range from first up to end, end left out. */
    public static Ja.e_2 T(int first, int end) {
        // Ja.e_2 takes an inclusive last value, so end - 1 is passed: T(0, 5) covers 0 through 4.
        return new Ja.e_2(first, end - 1);
    }

    /** The terms agreement line: the terms text in the given style. */
    public static void b(boolean agreed, T0.J_2 style, Object p2, Object p3, Object p4, Z.o_2 composer, int changed,
            int defaults) {
        if (!composer.skip(changed)) {
            // begin opens a group keyed by agreed, and the p(true) after the text closes it, the
            // same pairing the field builders in app.auth.ui.m_2 use.
            composer.begin("Agreement", agreed);
            // The text is the string resource read through Ga.a_2.G, drawn with the caller's
            // style.
            V.j1_2.b(Ga.a_2.G(R.string.term_and_privacy_policy, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.p(true);
        }
    }
}
