// Stand-in for the Compose runtime's state helpers: collectAsState and a Boolean state write.
package a;

public final class a_2 {
    public static Z.N0_2 X(Va.U_2 flow, Z.o_2 composer) {
        // This holds a copy of the current value, so later flow updates never reach it, unlike
        // Compose.
        return new Z.W_2(flow.value);
    }

    public static void F(Z.W_2 state, boolean value) {
        state.setValue(value);
    }
}
