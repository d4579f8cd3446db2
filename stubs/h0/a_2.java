// Stand-in for the Compose runtime's ComposableLambda: a composable function,
// called as (composer, changed) or (argument, composer, changed).
package h0;

public class a_2 implements Da.e_2, Da.f_2 {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return ((Da.e_2) block).h(composer, changed);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return ((Da.f_2) block).g(p1, composer, changed);
    }
}
