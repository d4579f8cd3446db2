// Stand-in for Compose UI's ComposeUiNode companion: the node factory and property setters.
package K0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2(null);
    public static final h_2 f = new h_2("policy");
    public static final h_2 g = new h_2(null);
}
