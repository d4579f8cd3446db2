// Stand-in for the Compose runtime's restart scope: the block that recomposes the group.
package runtime;

public final class ScopeUpdate {
    public Da.e_2 block;
}
