/*
 * Three-argument Function3 whose invoke takes and returns untyped Objects.
 */
package app.func;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
