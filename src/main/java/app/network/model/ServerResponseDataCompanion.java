/*
 * Builds a ServerResponseDataSerializer around the given biz code serializer.
 */
package app.network.model;

public final class ServerResponseDataCompanion {

    public final <BIZ_CODE> lb.a_2 serializer(lb.a_2 bizCodeSerializer) {
        return new ServerResponseDataSerializer(bizCodeSerializer);
    }
}
