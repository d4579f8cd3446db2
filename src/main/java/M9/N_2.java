package M9;

/** A field's change callback that keeps nothing (the sign-in preview's). */
public final class N_2 implements Da.c_2 {
    public N_2(int kind) {
    }

    @Override
    public Object k(Object value) {
        return pa.z_2.a;
    }
}
