// Stand-in for Compose UI's SemanticsPropertiesKt: its delegated properties' handles (the
// stand-in keys set values without them, so the slots stay empty).
package R0;

public final class t_2 {
    public static final Ka.f_2[] a = new Ka.f_2[23];
}
