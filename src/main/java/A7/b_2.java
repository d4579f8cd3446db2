package A7;

/** A button's click: runs the function it holds (kind only tells the call sites apart). */
public class b_2 implements Da.a_2 {
    public final Da.a_2 block;

    public b_2(int kind, Da.a_2 block) {
        this.block = block;
    }

    @Override
    public final Object a() {
        block.a();
        return pa.z_2.a;
    }
}
