/*
 * Draws the leading parts of the auth fields. Index 0 lays out one node that holds a v7.b_2.a
 * element and an A.d_2.b element. Indices 1 to 4 each draw one icon from a drawable resource, and
 * the phone case also adds a styled "+86" text between two A.d_2.b elements. AuthComposables and
 * AuthIconComposables wrap the static instances in h0.a_2 holders. Each case casts its own
 * arguments, so a wrong argument type fails with ClassCastException only when invoke runs.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.s0_2;
import A.u0_2;
import A.v0_2;

import T0.J_2;

import V.H_2;
import V.j1_2;
import V.m1_2;
import V.n1_2;

import Z.g0_2;

import com.garletro.chau.R;

/**
 * Five fixed instances, one per caseIndex; index 4 and anything larger draw the verification-code
 * icon. invoke takes scope, composer and flags, in that order.
 */
public final class AuthContentLambda implements Function3 {

    public static final AuthContentLambda header = new AuthContentLambda(0);
    public static final AuthContentLambda emailIcon = new AuthContentLambda(1);
    public static final AuthContentLambda phoneIcon = new AuthContentLambda(2);
    public static final AuthContentLambda passwordIcon = new AuthContentLambda(3);
    public static final AuthContentLambda codeIcon = new AuthContentLambda(4);

    public final int caseIndex;

    public AuthContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Every case builds its modifiers from this one starting value.
        l0.l_2 baseModifier = l0.l_2.a;
        switch (caseIndex) {
            case 0:
                s.u_2 rowScope = (s.u_2) scopeArg;
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Number) flagsArg).intValue();
                // Everything the node needs is read before V opens it: the measure policy, the
                // compound key, the local map and the materialized modifier. They are written into
                // the node right after it opens.
                u0_2 measurePolicy = s0_2.b(A.m_2.a, l0.b_2.j, composer, 0);
                int compoundKey = composer.P_2;
                g0_2 localMap = composer.m();
                l0.o_2 materialized = l0.a_2.d(composer, baseModifier);
                K0.k_2.s.getClass();
                K0.i nodeFactory = K0.j_2.b;
                // The node is opened by V and then either l with nodeFactory, when O is true, or
                // e0. The R writes and the two child calls come after that, and p(true) closes the
                // node at the end.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                Z.c_2.R(K0.j_2.e, composer, localMap);
                K0.h_2 setKeyHash = K0.j_2.g;
                // The key hash is written only when O is true or when G() no longer holds
                // compoundKey.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                    o1.d_2.y(compoundKey, composer, compoundKey, setKeyHash);
                }
                Z.c_2.R(K0.j_2.d, composer, materialized);
                // The children run in order. First is v7.b_2.a with baseModifier passed through
                // c_2.g and 24. Second is A.d_2.b with c_2.k and 12.
                v7.b_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 24), 0L, composer, 6, 2);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 12));
                composer.p(true);
                return unit;
            case 1:
                v0_2 emailScope = (v0_2) scopeArg;
                Z.o_2 emailComposer = (Z.o_2) composerArg;
                int emailFlags = ((Number) flagsArg).intValue();
                // If the flags are 16, then 16 & 17 = 16, and L() runs when x() is also true. If
                // the flags are 17, the result is 17, so the icon is always drawn.
                if ((emailFlags & 17) == 16 && emailComposer.x()) {
                    emailComposer.L();
                } else {
                    // Width and height come from f1.g_2.b and f1.g_2.a applied to m_2.a. The same
                    // expression is used by all four icon cases, so changing it here alone makes
                    // the icons differ.
                    H_2.a(F8.a_2.G(R.drawable.ic_auth_email, emailComposer), null, androidx.compose.foundation.layout.c_2.h(baseModifier, f1.g_2.b(m_2.a), f1.g_2.a(m_2.a)), 0L, emailComposer, 432, 8);
                }
                return unit;
            case 2:
                v0_2 phoneScope = (v0_2) scopeArg;
                Z.o_2 phoneComposer = (Z.o_2) composerArg;
                int phoneFlags = ((Number) flagsArg).intValue();
                if ((phoneFlags & 17) == 16 && phoneComposer.x()) {
                    phoneComposer.L();
                } else {
                    H_2.a(F8.a_2.G(R.drawable.ic_auth_phone, phoneComposer), null, androidx.compose.foundation.layout.c_2.h(baseModifier, f1.g_2.b(m_2.a), f1.g_2.a(m_2.a)), 0L, phoneComposer, 432, 8);
                    // The phone case draws an icon, an A.d_2.b with c_2.k and 14, the "+86" text,
                    // and then another A.d_2.b with 8.
                    A.d_2.b(phoneComposer, androidx.compose.foundation.layout.c_2.k(baseModifier, 14));
                    // The text style is field j of the value read from n1_2.a. J_2.f copies it
                    // with the color from field d of y8.z_2.a, q5.g_2.G results for 17 and 26,
                    // Y0.k_2.d and an e1.e_2 built from 17 and e1.d_2.c.
                    J_2 textStyle = ((m1_2) phoneComposer.k(n1_2.a)).j;
                    long textColor = ((y8.g_2) phoneComposer.k(y8.z_2.a)).d;
                    j1_2.b("+86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.f(textStyle, textColor, q5.g_2.G(17), Y0.k_2.d, null, null, 0L, null, 0, 0, q5.g_2.G(26), new e1.e_2(17, e1.d_2.c), 0, 16121848), phoneComposer, 6, 0, 65534);
                    A.d_2.b(phoneComposer, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
                }
                return unit;
            case 3:
                v0_2 passwordScope = (v0_2) scopeArg;
                Z.o_2 passwordComposer = (Z.o_2) composerArg;
                int passwordFlags = ((Number) flagsArg).intValue();
                if ((passwordFlags & 17) == 16 && passwordComposer.x()) {
                    passwordComposer.L();
                } else {
                    H_2.a(F8.a_2.G(R.drawable.ic_auth_password, passwordComposer), null, androidx.compose.foundation.layout.c_2.h(baseModifier, f1.g_2.b(m_2.a), f1.g_2.a(m_2.a)), 0L, passwordComposer, 432, 8);
                }
                return unit;
            // Indices 4 and above land here, and so do negative ones.
            default:
                v0_2 codeScope = (v0_2) scopeArg;
                Z.o_2 codeComposer = (Z.o_2) composerArg;
                int codeFlags = ((Number) flagsArg).intValue();
                if ((codeFlags & 17) == 16 && codeComposer.x()) {
                    codeComposer.L();
                } else {
                    H_2.a(F8.a_2.G(R.drawable.ic_auth_verfication_code, codeComposer), null, androidx.compose.foundation.layout.c_2.h(baseModifier, f1.g_2.b(m_2.a), f1.g_2.a(m_2.a)), 0L, codeComposer, 432, 8);
                }
                return unit;
        }
    }
}
