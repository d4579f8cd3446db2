package app.di;

/** Qualifies a scope by a type (its Class). */
public final class TypeQualifier {
    public final Object type;

    public TypeQualifier(Object type) {
        this.type = type;
    }
}
