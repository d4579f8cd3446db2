// Stand-in for Koin's start-up declaration: what a KoinApplication runs before its modules.
package startup;

public final class StartupFlow {
    public final Da.c_2 declaration;

    public StartupFlow(Da.c_2 declaration) {
        this.declaration = declaration;
    }
}
