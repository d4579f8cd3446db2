// Stand-in for Kotlin's KTypeProjection: an invariant type argument; c is the star projection.
package Ka;

public final class i {
    public static final i c = new i();
}
