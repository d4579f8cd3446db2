/*
 * Marks a scope's kind; the type passed in is not stored, so qualifiers hold no data.
 */
package app.di;

/** Qualifies a scope by a type (its Class). */
public final class TypeQualifier {
    public TypeQualifier(Object type) {
    }
}
