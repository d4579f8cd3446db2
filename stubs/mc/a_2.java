// Stand-in for Koin's container: singletons declared by type, made on first use or at start.
package mc;

import java.util.HashMap;
import java.util.Map;

import app.di.Scope;

public class a_2 {
    private final Map<Object, Object[]> singles = new HashMap<>();
    /** The root scope. */
    public final Scope d = new Scope("_root_", this);

    /** Declares a singleton of the type (a Class), made by factory.k(scope). */
    public void single(Class<?> type, Da.c_2 factory, boolean createdAtStart) {
        singles.put(type, new Object[] {factory, null, createdAtStart});
    }

    public synchronized Object resolve(Object type, Scope scope) {
        Object[] single = singles.get(type);
        if (single == null) {
            throw new IllegalStateException("No definition found for type '" + ((Class<?>) type).getName() + "'");
        }
        if (single[1] == null) {
            single[1] = ((Da.c_2) single[0]).k(scope);
        }
        return single[1];
    }

    public void createEagerInstances() {
        for (Map.Entry<Object, Object[]> entry : singles.entrySet()) {
            if ((Boolean) entry.getValue()[2]) {
                resolve(entry.getKey(), d);
            }
        }
    }
}
