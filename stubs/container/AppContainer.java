// Stand-in for Koin's global context accessor: the started container as its registry.
package container;

import platform.KoinPlatform;

public final class AppContainer {
    public final mc.a_2 registry;

    private AppContainer(mc.a_2 registry) {
        this.registry = registry;
    }

    public static AppContainer instance() {
        return new AppContainer(KoinPlatform.koin);
    }

    /**
     * serializerOrNull: the serializer registered for the KClass's Java class, else the class's
     * generated one (its static Companion's no-argument serializer()), else null.
     */
    public static lb.a_2 findSerializer(Ka.b_2 type) {
        Class<?> javaClass = ((Ea.e_2) type).a();
        lb.a_2 registered = j9.a_2.serializers.get(javaClass);
        if (registered != null) {
            return registered;
        }
        try {
            // Only the static Companion's serializer() is tried, where kotlinx.serialization also
            // finds serializers for objects, enums and arrays.
            Object companion = javaClass.getField("Companion").get(null);
            return (lb.a_2) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
