// Stand-in for the Kotlin runtime's function marker: every function type extends it.
package pa;

public interface e_2 {
}
