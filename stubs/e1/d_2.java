// Stand-in for Compose UI's LineHeightStyle.Alignment values.
package e1;

public final class d_2 {
    public static final float a = 0f;
    public static final float c = 0.5f;
}
