// Stand-in for Compose foundation's AbstractClickableNode: holds the click settings; a subclass
// adds its own semantics in J0.
package u;

import kotlin.jvm.functions.Function0;

import R0.g_2;
import R0.j_2;

public abstract class w_2 {
    public final Function0 onClick;

    /**
     * Keeps only onClick and drops the other arguments, unlike Compose's AbstractClickableNode,
     * which uses them.
     */
    public w_2(z.l_2 interactionSource, d0_2 indication, boolean enabled, String onClickLabel,
            g_2 role, Function0 onClick) {
        this.onClick = onClick;
    }

    public abstract void J0(j_2 receiver);
}
