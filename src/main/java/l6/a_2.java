/*
 * Gives the same content type, null, for every index passed to invoke.
 */
package l6;

import kotlin.jvm.functions.Function1;

/** A list item's content type: every item of one type (null). */
public final class a_2 implements Function1 {
    public a_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
