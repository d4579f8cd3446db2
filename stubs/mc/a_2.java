// Stand-in for Koin's container: scope registry, instance registry (singletons and scoped factories by type) and logger.
package mc;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import app.core.Container;
import app.di.Scope;
import app.di.ScopeRegistry;
import app.di.ScopedFactory;
import app.log.Logger;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 extends Container {
    /** The root scope. */
    public final Scope d = new Scope("_root_", this);

    public a_2() {
        super(null, null, new Logger());
        first = new ScopeRegistry(this);
        second = new Container(this, new ConcurrentHashMap(), null);
    }

    private Map<Object, Object> factories() {
        return (ConcurrentHashMap) ((Container) second).second;
    }

    /** Declares a singleton of the type (a Class), made by factory.invoke(scope). */
    public void single(Class<?> type, Function1 factory, boolean createdAtStart) {
        factories().put(type, new Object[] {factory, null, createdAtStart});
    }

    public synchronized Object resolve(Object type, Scope scope) {
        Object found = factories().get(type);
        if (found instanceof ScopedFactory) {
            return ((ScopedFactory) found).get(scope);
        }
        Object[] single = (Object[]) found;
        if (single == null) {
            // A type with no definition throws IllegalStateException in this stub, unlike Koin,
            // which throws its own no-definition exception.
            throw new IllegalStateException("No definition found for type '" + ((Class<?>) type).getName() + "'");
        }
        if (single[1] == null) {
            single[1] = ((Function1) single[0]).invoke(scope);
        }
        return single[1];
    }

    public void createEagerInstances() {
        for (Map.Entry<Object, Object> entry : factories().entrySet()) {
            if (entry.getValue() instanceof Object[] single && (Boolean) single[2]) {
                resolve(entry.getKey(), d);
            }
        }
    }
}
