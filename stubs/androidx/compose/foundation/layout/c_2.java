// Stand-in for Compose foundation's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import l0.o_2;

public final class c_2 {
    /** heightIn(min, max); bit 2 of mask leaves max open. */
    public static o_2 d(o_2 modifier, float min, float max, int mask) {
        return modifier.then("heightIn(" + min + ((mask & 2) != 0 ? ")" : ", " + max + ")"));
    }

    public static o_2 g(o_2 modifier, float size) {
        return modifier.then("size(" + size + ")");
    }

    public static o_2 h(o_2 modifier, float width, float height) {
        return modifier.then("size(" + width + ", " + height + ")");
    }

    public static o_2 k(o_2 modifier, float width) {
        return modifier.then("width(" + width + ")");
    }

    /** widthIn(min, max); bit 2 of mask leaves max open. */
    public static o_2 l(o_2 modifier, float min, float max, int mask) {
        return modifier.then("widthIn(" + min + ((mask & 2) != 0 ? ")" : ", " + max + ")"));
    }
}
