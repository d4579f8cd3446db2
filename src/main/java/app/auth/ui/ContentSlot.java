/*
 * Builds one of four composable slots, chosen by the integer kind, each called with a composer
 * object and a flags number and returning Unit.INSTANCE. Kind 0 and the default open a layout node
 * whose children come from the stored Function3 or from LoginComposables.rowContent. Kind 1 passes
 * a like-icon drawable picked from a Rating to H_2.a, and kind 2 passes a cached ScreenAction as
 * the click handler of an IconButton. The arg field's expected type depends on kind, so a
 * mismatched pair fails with ClassCastException only when invoke runs. Every branch starts with
 * the same flags check, which calls only L() when the low two bits equal 2 and x() returns true.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.o0_2;
import A.s0_2;
import A.u0_2;
import A.w0_2;

import V.H_2;

import Z.g0_2;

import app.feedback.Rating;
import app.icons.IconComposables;
import app.login.LoginComposables;
import app.screen.ScreenAction;
import app.widget.IconButtons;

import com.garletro.chau.R;

public final class ContentSlot implements Function2 {
    /**
     * Expected type by kind: a Function3 for 0, a Rating for 1, a d2.z_2 for 2, and an o0_2
     * padding value for any other kind.
     */
    public final Object arg;
    public final int kind;

    /**
     * Stores kind 3, which has no case of its own and so reaches the default branch, where the
     * padding is applied to the row built there.
     */
    public ContentSlot(o0_2 paddingValues) {
        this.kind = 3;
        this.arg = paddingValues;
    }

    /**
     * Nothing here ties kind to arg; the casts inside invoke are the only check.
     */
    public ContentSlot(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                Z.o_2 composable = (Z.o_2) composerArg;
                // Worked example: flags 6 give 6 & 3 = 2, so if x() also returns true, only L()
                // runs and nothing is emitted; flags 7 give 3, so the content is always built.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // The modifier applies c_2.d with 24 and then c_2.l with 32 to the base
                    // l0.l_2.a; the trailing 0.0F and 2 are passed along unchanged.
                    l0.o_2 adjusted = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.c_2.d(l0.l_2.a, 24, 0.0F, 2), 32, 0.0F, 2);
                    l0.f_2 centered = l0.b_2.k;
                    u0_2 policy = s0_2.b(A.m_2.a, centered, composable, 48);
                    int compositeKey = composable.P_2;
                    g0_2 composition = composable.m();
                    l0.o_2 modifier = l0.a_2.d(composable, adjusted);
                    K0.i constructor = K0.j_2.b;
                    // Emit the row's layout node.
                    composable.V();
                    // When O is set, a new node is made with the constructor from K0.j_2.b;
                    // otherwise e0() is called. Either way, the property writes below follow this
                    // branch.
                    if (composable.O) {
                        composable.l(constructor);
                    } else {
                        composable.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composable, policy);
                    Z.c_2.R(K0.j_2.e, composable, composition);
                    K0.h_2 setCompositeKey = K0.j_2.g;
                    // The composite key is written only when O is set or when G() returns
                    // something other than P_2, so an unchanged key is not written again.
                    if (composable.O || !Intrinsics.areEqual(composable.G(), compositeKey)) {
                        o1.d_2.y(compositeKey, composable, compositeKey, setCompositeKey);
                    }
                    Z.c_2.R(K0.j_2.d, composable, modifier);
                    ((Function3) arg).invoke(w0_2.a, composable, 6);
                    // p(true) follows the V() call above; both sit only on the content path, so
                    // they stay paired.
                    composable.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // On this path each R call is followed by p(false) once the cached value has
                    // been read.
                    composable.R(-7498119);
                    Rating rating = (Rating) arg;
                    boolean changed = composable.f(rating);
                    Object cached = composable.G();
                    // The boolean is recomputed only when f(rating) reports a change or G()
                    // returns the Z.k_2.a sentinel; otherwise the stored value is reused. Example:
                    // Rating.GOOD stores true, and any other rating stores false.
                    if (changed || cached == Z.k_2.a) {
                        cached = rating == Rating.GOOD;
                        composable.b0(cached);
                    }
                    boolean liked = (Boolean) cached;
                    composable.p(false);
                    // true selects the filled like drawable and false the outline one.
                    H_2.a(F8.a_2.G(liked ? R.drawable.ic_like_fill_regular : R.drawable.ic_like_regular, composable),
                            null, null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    composable.R(213306708);
                    d2.z_2 controller = (d2.z_2) arg;
                    // A new ScreenAction with code 7 is built only when h(controller) reports a
                    // change or nothing is cached, so the same click handler object is reused
                    // while the controller stays the same.
                    boolean changed = composable.h(controller);
                    Object cached = composable.G();
                    if (changed || cached == Z.k_2.a) {
                        cached = new ScreenAction(controller, 7);
                        composable.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composable.p(false);
                    IconButtons.IconButton(onClick, null, false, null, null, null, null, null,
                            IconComposables.iconContent, composable, 100663296, 254);
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // Applies the stored o0_2 through a_2.h to the base modifier; the one-argument
                    // constructor guarantees arg has that type.
                    l0.o_2 padded = androidx.compose.foundation.layout.a_2.h(l0.l_2.a, (o0_2) arg);
                    u0_2 policy = s0_2.b(A.m_2.a, l0.b_2.j, composable, 0);
                    int compositeKey = composable.P_2;
                    g0_2 composition = composable.m();
                    l0.o_2 modifier = l0.a_2.d(composable, padded);
                    K0.i constructor = K0.j_2.b;
                    composable.V();
                    if (composable.O) {
                        composable.l(constructor);
                    } else {
                        composable.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composable, policy);
                    Z.c_2.R(K0.j_2.e, composable, composition);
                    K0.h_2 setCompositeKey = K0.j_2.g;
                    if (composable.O || !Intrinsics.areEqual(composable.G(), compositeKey)) {
                        o1.d_2.y(compositeKey, composable, compositeKey, setCompositeKey);
                    }
                    Z.c_2.R(K0.j_2.d, composable, modifier);
                    // The children come from LoginComposables.rowContent, called with flags 0,
                    // instead of from arg.
                    LoginComposables.rowContent.invoke(composable, 0);
                    composable.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
