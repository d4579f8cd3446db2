/*
 * Builds a ServerResponseSerializer around the given data serializer.
 */
package app.network.model;

public final class ServerResponseCompanion {

    public final <T> lb.a_2 serializer(lb.a_2 dataSerializer) {
        return new ServerResponseSerializer(dataSerializer);
    }
}
