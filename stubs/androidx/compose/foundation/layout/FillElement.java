// Stand-in for Compose foundation's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends l0.o_2 {
    public FillElement(String chain) {
        super(chain);
    }
}
