/*
 * Renders pieces of a chat and search screen from one state holder, with kind choosing the piece.
 * The pieces are a search status message, like and dislike icons for a Rating, the session title
 * with a fallback, an icon button, a password visibility icon, a header above a quick-option list,
 * and plain text. Kind 1 places a kind 0 instance inside an IconButton whose cached FlagAction(0)
 * flips the same Boolean, so each press swaps the icon kind 0 picks. Kind 6 caches a UiCallback(7)
 * that fills the list. Every branch begins with the flags check that calls only L() when the low
 * two bits equal 2 and x() returns true.
 */
package app.auth.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import A.o0_2;

import V.H_2;
import V.j1_2;

import Z.N0_2;
import Z.P;
import Z.W_2;
import Z.g0_2;

import app.chat.ChatScreenState;
import app.feedback.Rating;
import app.panel.PanelHeader;
import app.session.SearchResult;
import app.session.SearchStatus;
import app.session.Session;
import app.theme.AppColors;
import theme.ThemeLocals;
import app.widget.AppButtonDefaults;
import app.widget.IconButtons;

import com.garletro.chau.R;

public final class SearchScreenContent implements Function2 {
    public final int kind;
    /**
     * Held type by kind: a search status for 5, a Rating for 3 and 4, a ChatScreenState for 2, a
     * Boolean for 1 and 0, and a String for the default; kind 6 only hands the holder to
     * UiCallback(7).
     */
    public final W_2 state;

    public SearchScreenContent(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Sentinel compared with G(); when they match, a new value is created and stored with b0.
        P empty = Z.k_2.a;
        // title starts null so kind 2 falls back to the default title when no title state exists.
        String title = null;
        l0.l_2 base = l0.l_2.a;
        Unit unit = Unit.INSTANCE;
        W_2 state = this.state;

        switch (kind) {

            case 5: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    Object status = state.getValue();
                    // Only three values are valid: SEARCHING, a SearchResult, or FAILED. Anything
                    // else throws NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(status, SearchStatus.SEARCHING)) {
                        composable.R(-347794310);
                        j1_2.b(Ga.a_2.G(R.string.message_searching, composable), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                        composable.p(false);
                    } else if (status instanceof SearchResult) {
                        composable.R(-347640922);
                        // The match count is the single format argument; for example, a result
                        // with 3 matches formats the resource with 3.
                        String message = Ga.a_2.H(R.string.message_search_result,
                                new Object[]{((SearchResult) status).matches.size()}, composable);
                        j1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composable, 0, 0, 131070);
                        composable.p(false);
                    } else {
                        if (!Intrinsics.areEqual(status, SearchStatus.FAILED)) {
                            // R and p(false) are called before the throw, so each R on this path
                            // is followed by p(false), as on the other two paths.
                            composable.R(-703958092);
                            composable.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composable.R(-347413258);
                        j1_2.b(Ga.a_2.G(R.string.message_search_failed, composable), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                        composable.p(false);
                    }
                }
                return unit;
            }

            case 4: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // Only Rating.BAD selects the filled dislike drawable; GOOD, any other value
                    // and null get the outline one.
                    int res = state.getValue() == Rating.BAD ? R.drawable.ic_dislike_fill_regular
                            : R.drawable.ic_dislike_regular;
                    x0.c_2 resource = F8.a_2.G(res, composable);
                    H_2.a(resource, null, null, 0L, composable, 48, 12);
                }
                return unit;
            }

            case 3: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // Mirror of kind 4: only Rating.GOOD selects the filled like drawable.
                    int res = state.getValue() == Rating.GOOD ? R.drawable.ic_like_fill_regular
                            : R.drawable.ic_like_regular;
                    x0.c_2 resource = F8.a_2.G(res, composable);
                    H_2.a(resource, null, null, 0L, composable, 48, 12);
                }
                return unit;
            }

            case 2: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    String fallbackTitle = Ga.a_2.G(R.string.session_init_title, composable);
                    // The cast requires a ChatScreenState; when there is no current session,
                    // titleFlow stays null.
                    Session session = ((ChatScreenState) state.getValue()).currentSession();
                    Va.U_2 titleFlow;
                    if (session != null) {
                        titleFlow = session.title;
                    } else {
                        titleFlow = null;
                    }
                    // R and p(false) wrap the optional a.a_2.X call, so the pair runs whether or
                    // not a title flow exists.
                    composable.R(-1202207359);
                    N0_2 titleState;
                    if (titleFlow == null) {
                        titleState = null;
                    } else {
                        titleState = a.a_2.X(titleFlow, composable);
                    }
                    composable.p(false);
                    if (titleState != null) {
                        // Example: a title of three spaces counts as blank and shows
                        // fallbackTitle, and a missing title state leaves title null with the same
                        // result.
                        title = (String) titleState.getValue();
                    }
                    // Fall back to the default title while the session title is missing or blank.
                    j1_2.b(title != null && !StringsKt.isBlank(title) ? title : fallbackTitle, l0.l_2.a, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composable, 48, 3120, 120828);
                }
                return unit;
            }

            case 1: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    composable.R(-471268443);
                    // Only the sentinel check decides here, with no change check on state, so a
                    // stored FlagAction(0) keeps being reused on later calls.
                    Object cached = composable.G();
                    if (cached == empty) {
                        cached = new FlagAction(0, state);
                        composable.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composable.p(false);
                    // The icon slot is a kind 0 instance on the same state wrapped by h0.f_2.c, so
                    // it reads the Boolean onClick flips; the tint is AppColors.iconColor read
                    // under ThemeLocals.LOCAL_COLORS.
                    IconButtons.IconButton(onClick, null, false, null,
                            AppButtonDefaults.colors(0L, ((AppColors) composable.k(ThemeLocals.LOCAL_COLORS)).iconColor,
                                    0L, composable, 11),
                            null, null, null, h0.f_2.c(1318862031, new SearchScreenContent(0, state), composable),
                            composable, 100663302, 238);
                }
                return unit;
            }

            case 0: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    // true selects the invisible drawable and false the visible one; a null value
                    // would fail unboxing.
                    x0.c_2 resource = F8.a_2.G(((Boolean) state.getValue()).booleanValue()
                            ? R.drawable.ic_auth_password_invisible : R.drawable.ic_auth_password_visible, composable);
                    long iconSize = m_2.a;
                    // Width and height are both taken from the packed m_2.a value.
                    H_2.a(resource, null,
                            androidx.compose.foundation.layout.c_2.h(base, f1.g_2.b(iconSize), f1.g_2.a(iconSize)), 0L,
                            composable, 432, 8);
                }
                return unit;
            }

            case 6: {
                Z.o_2 composable = (Z.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                } else {
                    A.C_2 policy = A.B_2.a(A.m_2.c, l0.b_2.m, composable, 0);
                    int compositeKey = composable.P_2;
                    g0_2 composition = composable.m();
                    l0.o_2 modifier = l0.a_2.d(composable, base);
                    K0.i constructor = K0.j_2.b;
                    // Same node sequence as ContentSlot: V(), then create or e0(), then the
                    // property writes, then p(true) after the children.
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
                    // PanelHeader content is emitted first, then the list, both inside this node.
                    PanelHeader.INSTANCE.Content(null, composable, 48);
                    float horizontal = 8;
                    float vertical = 4;
                    // The o0_2 constructor receives the horizontal 8 and the vertical 4 twice
                    // each, and the vertical 4 also sets the spacing through A.m_2.g.
                    o0_2 padding = new o0_2(horizontal, vertical, horizontal, vertical);
                    A.i spacing = A.m_2.g(vertical);
                    composable.R(-306278415);
                    boolean changed = composable.f(state);
                    Object cached = composable.G();
                    // A new UiCallback(7) is made only when f(state) reports a change or nothing
                    // is cached; it supplies the QuickOption entries to the list scope.
                    if (changed || cached == empty) {
                        cached = new UiCallback(7, state);
                        composable.b0(cached);
                    }
                    Function1 content = (Function1) cached;
                    composable.p(false);
                    T5.l_2.k(null, null, padding, false, spacing, null, null, false, content, composable, 24960, 235);
                    composable.p(true);
                }
                return unit;
            }
            default:
                break;
        }

        // Reached only for kinds outside 0 to 6, so the state must hold a String here.
        Z.o_2 composable = (Z.o_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composable.x()) {
            composable.L();
        } else {
            j1_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composable, 0, 3120, 120830);
        }

        return unit;
    }
}
