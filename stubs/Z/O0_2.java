// Stand-in for the Compose runtime's CompositionLocal: a key whose value a provider sets, else its
// default.
package Z;

import kotlin.jvm.functions.Function0;

public class O0_2 {
    public final Function0 defaultFactory;

    public O0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
