// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException.
package P0;

public final class e_2 extends RuntimeException {
}
