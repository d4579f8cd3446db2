// Stand-in for the Compose runtime's rememberComposableLambda: the block under its key.
package h0;

public final class f_2 {
    public static a_2 c(int key, Object block, Z.o_2 composer) {
        // Makes a new lambda on each call, where Compose remembers it.
        return new a_2(key, block, true);
    }
}
