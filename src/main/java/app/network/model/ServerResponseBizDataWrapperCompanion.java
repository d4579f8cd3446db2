/*
 * Factory that builds a ServerResponseBizDataWrapperSerializer from the biz code and biz data
 * serializers, passed in that order.
 */
package app.network.model;

public final class ServerResponseBizDataWrapperCompanion {

    public final <BIZ_CODE, BIZ_DATA> lb.a_2 serializer(lb.a_2 bizCodeSerializer, lb.a_2 bizDataSerializer) {
        return new ServerResponseBizDataWrapperSerializer(bizCodeSerializer, bizDataSerializer);
    }
}
