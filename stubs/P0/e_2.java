// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException.
package P0;

public class e_2 extends RuntimeException {
}
