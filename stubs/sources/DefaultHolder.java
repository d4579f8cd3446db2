// Stand-in for the markdown renderer's holder of a local with no default value.
package sources;

import Z.O0_2;

public final class DefaultHolder {
    public static final O0_2 defaults = new O0_2(() -> null);
}
