/*
 * A named view onto the container: get passes every lookup to the container's resolve together
 * with this scope, so the container decides what each type yields. sourceValue and closed are
 * public mutable state that ScopeRegistry and callers set directly.
 */
package app.di;

import java.util.LinkedHashSet;

/**
 * A scope of the app's container: it resolves the instances declared for a type.
 */
public class Scope {
    public final String id;
    public final mc.a_2 container;
    /**
     * A LinkedHashSet keeps callbacks in the order they were added and ignores a second add of the
     * same one.
     */
    public final LinkedHashSet<Object> closeCallbacks = new LinkedHashSet<>();
    /** The object the scope was created for. */
    public Object sourceValue;
    public boolean closed;

    public Scope(String id, mc.a_2 container) {
        this.id = id;
        this.container = container;
    }

    /** The instance declared for the type (a Class); the qualifier and parameters are not used. */
    public Object get(Object type, Object qualifier, Object params) {
        return container.resolve(type, this);
    }

    /** The same look-up under the runtime's name. */
    public Object c(Object type, Object qualifier, Object params) {
        return get(type, qualifier, params);
    }
}
