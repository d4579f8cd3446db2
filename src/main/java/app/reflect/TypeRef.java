package app.reflect;

/** A type (KType), by the class it names. */
public record TypeRef(Object classifier) {
}
