// Stand-in for the markdown renderer's named source whose value a factory supplies.
package sources;

import kotlin.jvm.functions.Function0;

public final class LocalSource {
    public final String name;
    public final Function0 factory;

    public LocalSource(String name, Function0 factory) {
        this.name = name;
        this.factory = factory;
    }
}
