// Stand-in for Kotlin's Continuation.
package ta;

public interface d_2 {
}
