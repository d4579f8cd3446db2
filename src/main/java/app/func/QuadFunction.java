/*
 * Four-argument Kotlin Function whose invoke takes and returns untyped Objects.
 */
package app.func;

import kotlin.Function;

public interface QuadFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
