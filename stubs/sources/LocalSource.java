// Stand-in for the markdown renderer's named source whose value a factory supplies.
package sources;

public final class LocalSource {
    public final String name;
    public final Da.a_2 factory;

    public LocalSource(String name, Da.a_2 factory) {
        this.name = name;
        this.factory = factory;
    }
}
