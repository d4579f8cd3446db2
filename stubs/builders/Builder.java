// Stand-in for the markdown renderer's annotated-string builder.
package builders;

public final class Builder {
}
