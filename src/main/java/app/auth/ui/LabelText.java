/*
 * Passes the stored text to j1_2.b, with kind choosing the style argument. Kind 7 merges the style
 * read from the composer under j1_2.a with one TextStyling picks for this text. Kinds 3 and 2
 * build a style from q5.g_2, and kind 1 copies a style with new size values. Every other kind
 * passes no style. All branches share the flags check that calls only L() when the low two bits
 * equal 2 and x() returns true.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import T0.J_2;

import V.j1_2;
import V.m1_2;
import V.n1_2;

import app.theme.TextStyling;

public final class LabelText implements Function2 {
    /**
     * Passed unchanged to j1_2.b in every branch; kind 7 also uses it to choose the style.
     */
    public final String text;
    public final int kind;

    /**
     * Kinds 1 to 7 each have a branch; any other value falls through to the trailing code with no
     * style.
     */
    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 7: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // TextStyling.styleFor receives this text, so under kind 7 two texts can end
                    // up with different merged styles.
                    J_2 style = TextStyling.merge((J_2) composable.k(j1_2.a),
                            TextStyling.styleFor(this.text, composable));
                    // Branches that pass a style end with 65534, while the branches without one
                    // end with 131070.
                    j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composable, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // Kinds 6, 5 and 4 make the same call as the trailing default code.
                    j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // The style comes from q5.g_2.w applied to l8.k_2.a and q5.g_2.x; kinds 3 and
                    // 2 are identical.
                    J_2 style = q5.g_2.w(l8.k_2.a(composable), q5.g_2.x(composable), composable);
                    j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composable, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    J_2 style = q5.g_2.w(l8.k_2.a(composable), q5.g_2.x(composable), composable);
                    j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composable, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // Copies the j style of the m1_2 read under n1_2.a, passing q5.g_2.G(17),
                    // q5.g_2.G(25) and a new e1.e_2 as replacement values.
                    J_2 style = J_2.a(((m1_2) composable.k(n1_2.a)).j, 0L, q5.g_2.G(17), null, null, null, 0L, 0,
                            q5.g_2.G(25), null, new e1.e_2(0, e1.d_2.a), 0, 15597565);
                    j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composable, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }

        // Reached for kind 0 and any value outside 1 to 7, since the switch has no default.
        Z.o_2 composable = (Z.o_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
            composable.L();
        } else {
            j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
