/*
 * Caches one instance per scope id, building it with the definition on first request.
 */
package app.di;

import java.util.HashMap;

/** A definition whose instances live in a scope: one per scope id. */
public final class ScopedFactory {
    public final Definition definition;
    public final HashMap<String, Object> instances = new HashMap<>();

    public ScopedFactory(Definition definition) {
        this.definition = definition;
    }

    /** The scope's instance, made by the definition on first use. */
    public Object get(Scope scope) {
        // Keyed by id rather than by the Scope object, so two scopes with the same id share an
        // instance; if create returns null, nothing is stored and the next call tries again.
        return instances.computeIfAbsent(scope.id, id -> definition.create.invoke(scope));
    }
}
