// Stand-in for the markdown renderer's wrapper around a builder.
package builders;

public final class Wrapper {
    public Wrapper(Builder builder) {
    }
}
