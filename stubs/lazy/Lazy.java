// Stand-in for Kotlin's Lazy; pa.n_2 is its synchronized implementation.
package lazy;

public interface Lazy {
    Object getValue();
}
