// Stand-in for the markdown renderer's wrapper around a builder.
package builders;

public final class Wrapper {
    public final Builder builder;

    public Wrapper(Builder builder) {
        this.builder = builder;
    }
}
