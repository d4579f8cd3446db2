/*
 * Reads and writes ServerResponseBizDataWrapper values as three elements: biz_code through
 * bizCodeSerializer, biz_msg as a string, and biz_data through bizDataSerializer. Decoding records
 * in a bitmask which elements arrived and hands the mask to the wrapper's constructor. Encoding
 * skips biz_data when it is null, unless the encoder's g0 returns true.
 */
package app.network.model;

import pb.D_2;
import pb.c0_2;
import pb.o0_2;

public final class ServerResponseBizDataWrapperSerializer implements D_2 {

    public final lb.a_2 bizCodeSerializer;

    public final lb.a_2 bizDataSerializer;
    private final nb.g_2 descriptor;

    public ServerResponseBizDataWrapperSerializer(lb.a_2 bizCodeSerializer, lb.a_2 bizDataSerializer) {
        // Element order fixes the indices 0, 1 and 2 that b and d use; only biz_data is registered
        // with true.
        c0_2 serialDescriptor = new c0_2("com.garletro.chau.network.common.model.ServerResponseBizDataWrapper", this, 3);
        serialDescriptor.m("biz_code", false);
        serialDescriptor.m("biz_msg", false);
        serialDescriptor.m("biz_data", true);
        this.descriptor = serialDescriptor;
        this.bizCodeSerializer = bizCodeSerializer;
        this.bizDataSerializer = bizDataSerializer;
    }


    @Override public final nb.g_2 e() {
        return this.descriptor;
    }

    @Override public final lb.a_2[] a() {
        // Child serializers follow element order. The biz data serializer is wrapped with
        // j9.a_2.i0, while biz code is used as given.
        lb.a_2 nullableDataSerializer = j9.a_2.i0(bizDataSerializer);
        return new lb.a_2[]{bizCodeSerializer, o0_2.a, nullableDataSerializer};
    }

    @Override public final lb.a_2[] c() {
        return new lb.a_2[]{this.bizCodeSerializer, this.bizDataSerializer};
    }

    @Override public final Object b(ob.b_2 decoder) {
        nb.g_2 descriptor = this.descriptor;
        ob.a_2 composite = decoder.t(descriptor);

        Object bizCode = null;
        Object bizData = null;

        boolean decoding = true;
        String msg = null;
        int mask = 0;

        // Loops until k returns -1. Index 0 sets bit 1, index 1 sets bit 2, index 2 sets bit 4,
        // and any other index throws lb.m_2. Example: input with only biz_code and biz_msg ends
        // with mask 3 and bizData null.
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new lb.m_2(index);
                    }
                    bizData = composite.D(descriptor, 2, bizDataSerializer, bizData);
                    mask |= 4;
                } else {
                    msg = composite.q(descriptor, 1);
                    mask |= 2;
                }
            } else {
                bizCode = composite.h(descriptor, 0, bizCodeSerializer, bizCode);
                mask |= 1;
            }
        }
        composite.f(descriptor);
        return new ServerResponseBizDataWrapper<>(mask, bizCode, bizData, msg);
    }


    @Override public final void d(hc.c_2 encoder, Object value) {
        ServerResponseBizDataWrapper wrapper = (ServerResponseBizDataWrapper) value;
        nb.g_2 descriptor = this.descriptor;
        hc.c_2 composite = encoder.m(descriptor);
        composite.J(descriptor, 0, bizCodeSerializer, wrapper.bizCode);
        composite.N(descriptor, 1, wrapper.bizMsg);
        boolean encodeAll = composite.g0();
        Object bizData = wrapper.bizData;
        if (encodeAll || bizData != null) {
            composite.I(descriptor, 2, bizDataSerializer, bizData);
        }
        composite.Q();
    }
}
