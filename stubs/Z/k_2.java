// Stand-in for the Compose runtime's Composer companion: holds the empty-slot marker.
package Z;

public final class k_2 {
    public static final P a = new P();
}
