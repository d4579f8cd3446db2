package app.screen;

/** A screen's action on its target. Kind 7 (ContentSlot's back button) goes back on a d2.z_2. */
public final class ScreenAction implements Da.a_2 {
    public final Object target;

    public ScreenAction(Object target, int kind) {
        this.target = target;
    }

    public ScreenAction(int kind, Object target) {
        this(target, kind);
    }

    @Override
    public Object a() {
        ((d2.z_2) target).popBackStack();
        return pa.z_2.a;
    }
}
