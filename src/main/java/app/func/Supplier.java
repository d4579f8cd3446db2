package app.func;

/**
 * Zero-argument callback. Implementations here pick their behaviour from an int field.
 */
public interface Supplier extends Da.a_2 {
    Object create();

    /** The same function under the runtime's name. */
    @Override
    default Object a() {
        return create();
    }
}
