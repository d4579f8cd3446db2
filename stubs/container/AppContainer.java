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

    /** serializerOrNull: the serializer registered for the KClass's Java class, else null. */
    public static lb.a_2 findSerializer(Ka.b_2 type) {
        return j9.a_2.serializers.get(((Ea.e_2) type).a());
    }
}
