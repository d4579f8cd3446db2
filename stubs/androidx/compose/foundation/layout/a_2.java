// Stand-in for Compose foundation's padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static l0.o_2 h(l0.o_2 modifier, A.o0_2 padding) {
        return modifier.then("padding(" + padding + ")");
    }
}
