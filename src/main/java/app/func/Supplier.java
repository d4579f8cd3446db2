package app.func;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback. Implementations here pick their behaviour from an int field.
 */
public interface Supplier extends Function0 {
    Object create();

    /** The same function under the runtime's name. */
    @Override
    default Object invoke() {
        return create();
    }
}
