// Stand-in for Compose foundation's RowScope.
package A;

public interface v0_2 {
}
