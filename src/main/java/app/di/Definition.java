/*
 * Pairs a factory function with its close callbacks; ScopedFactory calls create once per scope id,
 * passing the Scope.
 */
package app.di;

import kotlin.jvm.functions.Function1;

/** How a scoped instance is made (create.invoke(scope)) and what runs when its scope closes. */
public final class Definition {
    public final Function1 create;
    public final Callbacks callbacks;

    public Definition(Function1 create, Callbacks callbacks) {
        this.create = create;
        this.callbacks = callbacks;
    }
}
