/*
 * Adds nothing to A7.b_2; the kind and block pass straight through to it.
 */
package w8;

import kotlin.jvm.functions.Function0;

/** A button's click, as A7.b_2. */
public final class j_2 extends A7.b_2 {
    public j_2(int kind, Function0 block) {
        super(kind, block);
    }
}
