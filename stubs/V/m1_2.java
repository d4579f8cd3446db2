// Stand-in for Compose material3's Typography; j is bodyLarge (16 sp on 24).
package V;

public final class m1_2 {
    public final T0.J_2 j = new T0.J_2(0, 16, null, 24, null);
}
