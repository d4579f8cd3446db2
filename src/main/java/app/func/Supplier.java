package app.func;

/**
 * Zero-argument callback. Implementations here pick their behaviour from an int field.
 */
public interface Supplier extends pa.e_2 {
    Object create();
}
