package s0;

import kotlin.jvm.functions.Function1;

/** Takes a value. */
public interface L_2 extends Function1 {
}
