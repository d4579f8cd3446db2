/*
 * Exercises DeferredAction, PreferenceUpdater.DEFAULT, SwitchPreference and SwitchWithCallback.
 * Every callback appends to one shared list, so the order of the entries shows which actions ran
 * and with what argument.
 */
package app.prefs;

import kotlin.Unit;

import static org.junit.Assert.*;

import R0.j_2;
import R0.r_2;
import app.func.Consumer;
import app.func.Supplier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PrefsTest {
    @Test
    public void actionsAndSwitchSemantics() {
        List<Object> seen = new ArrayList<>();
        Consumer record = v -> { seen.add(v); return Unit.INSTANCE; };
        Supplier run = () -> { seen.add("ran"); return Unit.INSTANCE; };
        new DeferredAction(0, record, true).create();
        new DeferredAction(2, run, false).create();
        c.e_2 node = new c.e_2();
        node.c = new DeferredAction(2, run, true);
        new DeferredAction(1, node, true).create();
        new DeferredAction(new DeferredAction(0, record, false), true).create();
        // Only record can add booleans, so the list shows that kind 0 hands record the negation of
        // its flag (true gives false, false gives true). Kind 2 runs the supplier, and kind 1 adds
        // nothing and leaves node.c unrun.
        assertEquals(List.of(false, "ran", true), seen);
        assertTrue(node.a);

        j_2 semantics = new j_2();
        PreferenceUpdater.DEFAULT.accept(semantics);
        assertSame(Unit.INSTANCE, semantics.values.get(r_2.e));
        SwitchPreference pref = new SwitchPreference(null, null, true, null, null, run);
        pref.enabled = true;
        pref.J0(semantics);
        assertEquals(true, semantics.values.get(r_2.A));
        SwitchWithCallback toggle = new SwitchWithCallback(false, null, null, true, null, record);
        toggle.J0(semantics);
        assertEquals(S0.a_2.Off, semantics.values.get(r_2.B));
        toggle.onClick.invoke();
        // Clicking while enabled is still false passes true to record, which becomes the fourth
        // entry of seen.
        assertEquals(true, seen.get(3));
        toggle.enabled = true;
        toggle.J0(semantics);
        assertEquals(S0.a_2.On, semantics.values.get(r_2.B));
    }
}
