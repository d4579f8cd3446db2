// Stand-in for Kotlin's KTypeProjection: an invariant type argument.
package Ka;

public final class i {
}
