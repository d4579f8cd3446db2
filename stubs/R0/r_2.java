// Stand-in for Compose UI's SemanticsProperties: the keys the app writes.
package R0;

public final class r_2 {
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 A = new u_2("Selected");
    public static final u_2 B = new u_2("ToggleableState");
}
