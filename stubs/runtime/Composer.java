// Stand-in for the Compose runtime's Composer under its readable names (the same composer as
// Z.o_2): groups, change checks against the slots, remembered values and composition locals.
package runtime;

public class Composer extends Z.o_2 {
    public void provide(Z.O0_2 local, Object value) {
        locals.put(local, value);
    }

    public Object consume(Z.O0_2 local) {
        return k(local);
    }

    /**
     * These group calls do nothing here; Compose's composer opens and closes groups in its slot
     * table.
     */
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

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedObj(Object value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }
}
