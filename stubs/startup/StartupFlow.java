// Stand-in for Koin's start-up declaration: what a KoinApplication runs before its modules.
package startup;

import kotlin.jvm.functions.Function1;

public final class StartupFlow {
    public final Function1 declaration;

    public StartupFlow(Function1 declaration) {
        this.declaration = declaration;
    }
}
