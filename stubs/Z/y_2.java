// Stand-in for the Compose runtime's static CompositionLocal: a local with a default factory.
package Z;

import kotlin.jvm.functions.Function0;

public final class y_2 extends O0_2 {
    public y_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
