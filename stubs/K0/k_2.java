// Stand-in for Compose UI's ComposeUiNode.
package K0;

public final class k_2 {
    public static final k_2 s = new k_2();
}
