/*
 * Exposes what a type names through classifier, returned as a plain Object.
 */
package app.reflect;

/** A type (KType): the class it names. Ea.D_2 is the runtime's. */
public interface TypeRef {
    Object classifier();
}
