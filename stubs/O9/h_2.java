// Stand-in for Ktor's AuthProvider.
package O9;

public interface h_2 {
}
