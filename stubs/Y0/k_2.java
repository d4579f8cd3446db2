// Stand-in for Compose UI's FontWeight.
package Y0;

/**
 * Unlike Compose, this does not check that the weight lies in 1..1000.
 */
public record k_2(int weight) {
    public static final k_2 d = new k_2(500);
}
