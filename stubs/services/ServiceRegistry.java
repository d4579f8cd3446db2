// Stand-in for the APM SDK's service registry: services by their class.
package services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceRegistry {
    public static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static Object get(Class<?> type) {
        return services.get(type);
    }
}
