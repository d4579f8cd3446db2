package app.auth.ui;

import M9.N_2;

import T0.J_2;

import V.j1_2;

import Z.P;
import Z.g0_2;

import com.garletro.chau.R;

import app.ui.locals.LocalProvider;

/**
 * Eight fixed instances, caseIndex 0–7. Index 7 and anything larger fall to the default case and
 * render R.string.done.
 */
public final class SignInScreenLambda implements Da.e_2 {
    public static final SignInScreenLambda screen = new SignInScreenLambda(0);
    public static final SignInScreenLambda termsText = new SignInScreenLambda(1);
    public static final SignInScreenLambda prefix = new SignInScreenLambda(2);
    public static final SignInScreenLambda cancelText = new SignInScreenLambda(3);
    public static final SignInScreenLambda agreeText = new SignInScreenLambda(4);
    public static final SignInScreenLambda contactText = new SignInScreenLambda(5);
    public static final SignInScreenLambda contactMessage = new SignInScreenLambda(6);
    public static final SignInScreenLambda doneText = new SignInScreenLambda(7);

    public final int caseIndex;

    public SignInScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        pa.z_2 Unit = pa.z_2.a;
        switch (caseIndex) {
            case 0: {
                Z.o_2 composableState = (Z.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                // (flags & 3) == 2 means bit 0 is clear and bit 1 set. For example 2 can skip,
                // while 0 or 3 always render. The skip happens only when x() is also true.
                if ((intValue4 & 3) == 2 && composableState.x()) {
                    composableState.L();
                } else {
                    // The column is 300 wide.
                    l0.o_2 fill = androidx.compose.foundation.layout.c_2.k(l0.l_2.a, 300);
                    A.C_2 measurePolicy = A.B_2.a(A.m_2.c, l0.b_2.m, composableState, 0);

                    int compositionLocals = composableState.P_2;
                    g0_2 localMap = composableState.m();
                    l0.o_2 materialized = l0.a_2.d(composableState, fill);

                    K0.k_2.s.getClass();
                    K0.i ctor = K0.j_2.b;
                    composableState.V();

                    if (composableState.O) {
                        composableState.l(ctor);
                    } else {
                        composableState.e0();
                    }

                    Z.c_2.R(K0.j_2.f, composableState, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composableState, localMap);
                    K0.h_2 setComposeNode = K0.j_2.g;
                    // The key hash is written only when O is true or G() differs from
                    // compositionLocals.
                    if (composableState.O || !Ea.l_2.a(composableState.G(), compositionLocals)) {
                        o1.d_2.y(compositionLocals, composableState, compositionLocals, setComposeNode);
                    }
                    Z.c_2.R(K0.j_2.d, composableState, materialized);

                    composableState.R(-655406601);
                    // A new N_2(6) is built and passed to b0 only when G() returns Z.k_2.a.
                    // Otherwise the held instance is reused.
                    Object funcRef1 = composableState.G();
                    P empty = Z.k_2.a;
                    if (funcRef1 == empty) {
                        funcRef1 = new N_2(6);
                        composableState.b0(funcRef1);
                    }
                    composableState.p(false);
                    // All four fields get fixed literal values. The trailing ints differ per call
                    // (54/60, 3510/112, 3510/240) and must match each call's parameter list.
                    m_2.b("", (Da.c_2) funcRef1, null, null, null, null, composableState, 54, 60);

                    composableState.R(-655404617);
                    Object funcRef2 = composableState.G();
                    if (funcRef2 == empty) {
                        funcRef2 = new N_2(6);
                        composableState.b0(funcRef2);
                    }
                    composableState.p(false);
                    m_2.d("12345678901", (Da.c_2) funcRef2, null, null, null, null, composableState, 54, 60);

                    composableState.R(-655402665);
                    Object funcRef3 = composableState.G();
                    if (funcRef3 == empty) {
                        funcRef3 = new N_2(6);
                        composableState.b0(funcRef3);
                    }
                    // funcRef3 and funcRef4 share one closing p(false), with A.h_2.p between them
                    // instead of a separate G() call.
                    Object funcRef4 = A.h_2.p(composableState, false, -655402537);
                    if (funcRef4 == empty) {
                        // The second callback for m_2.f is a LocalProvider(12), not an N_2.
                        funcRef4 = new LocalProvider(12);
                        composableState.b0(funcRef4);
                    }
                    composableState.p(false);
                    m_2.f("123445", (Da.c_2) funcRef3, (Da.a_2) funcRef4, 0, null, null, null, composableState, 3510, 112);

                    composableState.R(-655400937);
                    Object funcRef5 = composableState.G();
                    if (funcRef5 == empty) {
                        funcRef5 = new N_2(6);
                        composableState.b0(funcRef5);
                    }
                    composableState.p(false);
                    m_2.e("", (Da.c_2) funcRef5, "", "", null, false, null, null, composableState, 3510, 240);

                    // Closes the node opened by V above.
                    composableState.p(true);
                }
                return Unit;
            }
            case 1: {
                pa.z_2 content = pa.z_2.a;
                Z.o_2 composable3 = (Z.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((3 & intValue3) == 2 && composable3.x()) {
                    composable3.L();
                } else {
                    String string = Ga.a_2.G(R.string.term_and_privacy_policy, composable3);
                    j1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable3, 0, 0, 131070);
                }
                return content;
            }
            case 2: {
                pa.z_2 content = pa.z_2.a;
                Z.o_2 composable4 = (Z.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((3 & intValue4) == 2 && composable4.x()) {
                    composable4.L();
                } else {
                    J_2 textStyle = (J_2) composable4.k(j1_2.a);
                    // Line-height style e1.e_2(17, 0.0f), unlike the phone prefix, which passes
                    // e1.d_2.c.
                    e1.e_2 lineHeightStyle = new e1.e_2(17, 0.0f);
                    // The text colour comes from field h of the y8.g_2 local.
                    C0.c_2.b(false, J_2.a(textStyle, ((y8.g_2) composable4.k(y8.z_2.a)).h, 0L, null, null, null, 0L, 0, 0L, null, lineHeightStyle, 0, 15728638), null, null, null, composable4, 6, 28);
                }
                return content;
            }
            case 3: {
                pa.z_2 content = pa.z_2.a;
                Z.o_2 composable = (Z.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((3 & intValue) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // Cancel label; the same skip check on flags & 3 guards every text case.
                    j1_2.b(Ga.a_2.G(R.string.cancel, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return content;
            }
            case 4: {
                pa.z_2 content = pa.z_2.a;
                Z.o_2 composable2 = (Z.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((3 & intValue2) == 2 && composable2.x()) {
                    composable2.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.agree_and_continue, composable2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 0, 0, 131070);
                }
                return content;
            }
            case 5: {
                Z.o_2 composable5 = (Z.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();

                if ((3 & intValue11) == 2 && composable5.x()) {
                    composable5.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.profile_contact, composable5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable5, 0, 0, 131070);
                }

                return Unit;
            }
            case 6: {
                Z.o_2 composableState7 = (Z.o_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composableState7.x()) {
                    composableState7.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.contact_us_modal_message, composableState7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableState7, 0, 0, 131070);
                }
                return Unit;
            }
            default: {
                Z.o_2 composable7 = (Z.o_2) obj;
                int intValue16 = ((Number) obj2).intValue();

                if ((intValue16 & 3) == 2 && composable7.x()) {
                    composable7.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.done, composable7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable7, 0, 0, 131070);
                }

                return Unit;
            }
        }
    }
}
