// Stand-in for Compose material3's LocalTypography.
package V;

public final class n1_2 {
    public static final Z.O0_2 a = new Z.O0_2(m1_2::new);
}
