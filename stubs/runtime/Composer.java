// Stand-in for the Compose runtime's Composer under its readable names (the same composer as
// Z.o_2): groups, change checks against the slots, remembered values and composition locals.
package runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer extends Z.o_2 {
    private final Map<Object, Object> provided = new HashMap<>();

    public void provide(Z.O0_2 local, Object value) {
        provided.put(local, value);
    }

    public Object consume(Z.O0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultFactory.a();
    }

    public void start(int key) {
    }

    public void startReplaceGroup(int key) {
    }

    public void endReplaceGroup(boolean unused) {
    }

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public ScopeUpdate endRestartGroup() {
        return new ScopeUpdate();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    /** True when the value differs from the one this slot held; the slot then holds it. */
    public boolean changed(Object value) {
        Object old = G();
        if (old != Z.k_2.a && Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean changedObj(Object value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }
}
