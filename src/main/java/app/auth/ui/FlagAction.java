/*
 * A zero-argument action over one shared state holder, with behaviour chosen by kind. Most kinds
 * write false or true into the state, kind 0 flips it, and the reading kinds return a value
 * derived from it instead of Unit.INSTANCE. UiCallback and SearchScreenContent create instances as
 * handlers on their own state, so the value type the holder carries must match the cast in the
 * branch chosen.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import Z.W_2;

import app.chat.ItemListState;
import app.input.TextState;
import app.screen.ScreenStateActive;
import app.session.LoadedResult;

public final class FlagAction implements Function0 {
    public final int kind;
    /**
     * The held type depends on kind: Boolean for the writers and the toggle, and TextState,
     * ItemListState, String, LoadedResult or a screen state for the readers.
     */
    public final W_2 state;

    public FlagAction(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W_2 state = this.state;
        switch (kind) {
            case 28: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                // Returns the text field of the held TextState as is.
                return ((TextState) state.getValue()).text;
            }
            case 23: {
                // True when the held ItemListState has a non-null current entry; kind 20 does the
                // same.
                return ((ItemListState) state.getValue()).current != null;
            }
            case 22: {
                // Writes false through a.a_2.F rather than calling setValue directly.
                a.a_2.F(state, false);
                return unit;
            }
            case 21: {
                // Returns the item count as a boxed Integer; an empty list gives 0.
                return ((ItemListState) state.getValue()).items.size();
            }
            case 20: {
                return ((ItemListState) state.getValue()).current != null;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                return state.getValue();
            }
            case 17: {
                // Passes the held String and the newline char to Ma.o_2.L0 and returns whatever it
                // yields.
                return Ma.o_2.L0((String) state.getValue(), '\n');
            }
            case 16: {
                return state.getValue();
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                // This is the only branch that tolerates a null holder, returning null in that
                // case; any held value that is not a LoadedResult also yields null.
                Object value = state != null ? state.getValue() : null;
                return value instanceof LoadedResult ? ((LoadedResult) value).data : null;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                // Returns true only while the held value is a ScreenStateActive.
                return state.getValue() instanceof ScreenStateActive;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: {
                // Toggle: false becomes true and true becomes false; a null value would fail
                // unboxing with NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            default: {
                // Any kind without a case, including negative values, writes true.
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
