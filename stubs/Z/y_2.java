// Stand-in for the Compose runtime's static CompositionLocal: a local with a default factory.
package Z;

public final class y_2 extends O0_2 {
    public y_2(Da.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
