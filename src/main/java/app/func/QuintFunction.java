/*
 * Five-argument Kotlin Function; only the fifth argument is typed, as Serializable.
 */
package app.func;

import kotlin.Function;

import java.io.Serializable;

public interface QuintFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
