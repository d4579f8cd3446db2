package app.auth.ui;

public final class NegatedInvokeLambda implements Da.a_2 {
    public final Da.c_2 block;
    public final boolean value;

    public NegatedInvokeLambda(Da.c_2 consumer, boolean value) {
        this.block = consumer;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Passes the inverse of the stored flag, so true sends false.
        this.block.k(Boolean.valueOf(!this.value));
        return pa.z_2.a;
    }
}
