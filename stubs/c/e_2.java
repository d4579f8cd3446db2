// Stand-in for a Compose foundation node of the B_2 kind.
package c;

public final class e_2 extends b.B_2 {
}
