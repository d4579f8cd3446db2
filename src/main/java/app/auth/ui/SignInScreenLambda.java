/*
 * Provides eight bodies selected by caseIndex. Case 0 lays out one node sized through c_2.k with
 * 300, holding four m_2 calls filled with fixed sample text and cached callbacks. Cases 1 to 7
 * each render one piece of content, usually a string resource through j1_2.b, with case 2 drawing
 * a styled C0.c_2.b element instead. The Composables classes wrap the static instances in h0.a_2
 * holders. Every case first tests the changed flags and the composer's x() to choose between L()
 * and drawing.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import M9.N_2;

import T0.J_2;

import V.j1_2;

import Z.P;
import Z.g0_2;

import com.garletro.chau.R;

import app.ui.locals.LocalProvider;

public final class SignInScreenLambda implements Function2 {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If changed is 6, then 6 & 3 = 2, and L() runs when x() is also true. If changed
                // is 7, the result is 3, so the content is always built.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This modifier is materialized into the node and written as its modifier
                    // below. Changing the 300 here changes the whole node.
                    l0.o_2 sized = androidx.compose.foundation.layout.c_2.k(l0.l_2.a, 300);
                    A.C_2 measurePolicy = A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0);

                    // The composite key, the local map and the materialized modifier are captured
                    // before V opens the node, then written into it after l or e0.
                    int compositeKey = composer.P_2;
                    g0_2 localMap = composer.m();
                    l0.o_2 materialized = l0.a_2.d(composer, sized);

                    K0.k_2.s.getClass();
                    K0.i ctor = K0.j_2.b;
                    composer.V();

                    // When O is true the node is created through l with ctor. Otherwise e0 is
                    // called instead.
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.e0();
                    }

                    Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.g;
                    // The key hash is written only when O is true or G() differs from
                    // compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        o1.d_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialized);

                    // Each callback lives in its own group with a fixed integer key. G() returns
                    // the stored slot, and a new N_2(6) is built and saved with b0 only when that
                    // slot equals the shared empty marker. Later passes get the same instance
                    // back, and p(false) closes the group.
                    composer.R(-655406601);
                    Object onEmailChange = composer.G();
                    P empty = Z.k_2.a;
                    if (onEmailChange == empty) {
                        onEmailChange = new N_2(6);
                        composer.b0(onEmailChange);
                    }
                    composer.p(false);
                    // The first call gets empty text, its cached callback, four nulls and the flag
                    // words 54 and 60.
                    m_2.b("", (Function1) onEmailChange, null, null, null, null, composer, 54, 60);

                    composer.R(-655404617);
                    Object onPhoneChange = composer.G();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new N_2(6);
                        composer.b0(onPhoneChange);
                    }
                    composer.p(false);
                    // This call has its own slot and N_2(6) instance, even though it is built the
                    // same way as the one above. Merging the slots would change what G() returns
                    // in each group.
                    m_2.d("12345678901", (Function1) onPhoneChange, null, null, null, null, composer, 54, 60);

                    composer.R(-655402665);
                    Object onCodeChange = composer.G();
                    if (onCodeChange == empty) {
                        onCodeChange = new N_2(6);
                        composer.b0(onCodeChange);
                    }
                    // onCodeChange and onSendCode share one closing p(false), with A.h_2.p between
                    // them instead of a separate G() call.
                    Object onSendCode = A.h_2.p(composer, false, -655402537);
                    if (onSendCode == empty) {
                        // The Function0 slot holds a LocalProvider built with 12, not an N_2. A
                        // cached object of another type would fail the cast at the m_2.f call.
                        onSendCode = new LocalProvider(12);
                        composer.b0(onSendCode);
                    }
                    composer.p(false);
                    // m_2.f is the only call that gets two callbacks: the change callback and the
                    // send callback, followed by 0.
                    m_2.f("123445", (Function1) onCodeChange, (Function0) onSendCode, 0, null, null, null, composer, 3510, 112);

                    composer.R(-655400937);
                    Object onPasswordChange = composer.G();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new N_2(6);
                        composer.b0(onPasswordChange);
                    }
                    composer.p(false);
                    // After the callback, m_2.e gets empty text and two more empty strings. Its
                    // group closes before p(true), which closes the node that V opened.
                    m_2.e("", (Function1) onPasswordChange, "", "", null, false, null, null, composer, 3510, 240);

                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same mask test as case 0 with the operands swapped. Changed 2 can
                // skip, and 3 always draws.
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the resource text and the composer are real inputs. Every other
                    // argument is null or zero.
                    j1_2.b(Ga.a_2.G(R.string.term_and_privacy_policy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text style comes from the j1_2.a local. J_2.a copies it with field h of
                    // y8.z_2.a and an e1.e_2 built from 17 and 0.0f, and C0.c_2.b receives it with
                    // false.
                    J_2 textStyle = (J_2) composer.k(j1_2.a);
                    e1.e_2 lineHeightStyle = new e1.e_2(17, 0.0f);
                    C0.c_2.b(false, J_2.a(textStyle, ((y8.g_2) composer.k(y8.z_2.a)).h, 0L, null, null, null, 0L, 0, 0L, null, lineHeightStyle, 0, 15728638), null, null, null, composer, 6, 28);
                }
                return unit;
            }
            case 3: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 3 to 7 have the same shape as case 1 and differ only in the string
                    // resource they read.
                    j1_2.b(Ga.a_2.G(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.agree_and_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.profile_contact, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 6: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.contact_us_modal_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 7 and any index outside 0 to 6 show the done string.
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j1_2.b(Ga.a_2.G(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }
        }
    }
}
