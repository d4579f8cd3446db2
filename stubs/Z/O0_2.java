// Stand-in for the Compose runtime's CompositionLocal: a key whose value a provider sets, else its
// default.
package Z;

public class O0_2 {
    public final Da.a_2 defaultFactory;

    public O0_2(Da.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
