// Stand-in for the Compose runtime's restart scope: the block that recomposes the group.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public Function2 block;
}
