// Stand-in for Compose UI's LineHeightStyle: trim flags and alignment.
package e1;

public record e_2(int trim, float alignment) {
}
