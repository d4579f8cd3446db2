/*
 * Creates scopes bound to its owner container and keeps them in a concurrent map by id.
 */
package app.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The container's open scopes by id. */
public final class ScopeRegistry {
    /**
     * ConcurrentHashMap lets scopes be added from several threads; it rejects null keys and
     * values, so a null id throws NullPointerException.
     */
    public final Map<String, Scope> scopes = new ConcurrentHashMap<>();
    public final mc.a_2 owner;

    public ScopeRegistry(mc.a_2 owner) {
        this.owner = owner;
    }

    /** Registers a new scope under the id; the qualifier only names its kind. */
    public Scope createScope(String id, TypeQualifier qualifier, Object source) {
        Scope scope = new Scope(id, owner);
        scope.sourceValue = source;
        // put replaces any scope already under the same id; the old one leaves the map, and
        // nothing here closes it.
        scopes.put(id, scope);
        return scope;
    }
}
