/*
 * Reads and writes ServerResponseData as two elements: biz_code through the supplied serializer
 * and biz_msg as a string. Decoding tracks which elements arrived in a bitmask that the
 * ServerResponseData constructor checks, so input missing either element fails there rather than
 * here.
 */
package app.network.model;

import pb.D_2;
import pb.c0_2;
import pb.o0_2;

public final class ServerResponseDataSerializer implements D_2 {

    public final lb.a_2 bizCodeSerializer;
    private final nb.g_2 descriptor;

    public ServerResponseDataSerializer(lb.a_2 bizCodeSerializer) {
        // Element order gives biz_code index 0 and biz_msg index 1, matching b and d.
        c0_2 serialDescriptor = new c0_2("com.garletro.chau.network.common.model.ServerResponseData", this, 2);
        serialDescriptor.m("biz_code", false);
        serialDescriptor.m("biz_msg", false);
        this.descriptor = serialDescriptor;
        this.bizCodeSerializer = bizCodeSerializer;
    }


    @Override public final nb.g_2 e() {
        return this.descriptor;
    }

    @Override public final lb.a_2[] a() {
        return new lb.a_2[]{this.bizCodeSerializer, o0_2.a};
    }

    @Override public final lb.a_2[] c() {
        return new lb.a_2[]{this.bizCodeSerializer};
    }

    @Override public final Object b(ob.b_2 decoder) {
        nb.g_2 descriptor = this.descriptor;

        ob.a_2 composite = decoder.t(descriptor);

        String msg = null;
        Object bizCode = null;
        boolean decoding = true;

        int mask = 0;
        // Reads indices until k returns -1. Index 0 sets bit 1, index 1 sets bit 2, and anything
        // else throws lb.m_2. Example: with only biz_msg present the mask is 2, which the
        // constructor rejects.
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new lb.m_2(index);
                }
                msg = composite.q(descriptor, 1);
                mask |= 2;
            } else {
                bizCode = composite.h(descriptor, 0, bizCodeSerializer, bizCode);
                mask |= 1;
            }
        }
        composite.f(descriptor);
        return new ServerResponseData<>(mask, bizCode, msg);
    }


    /**
     * Writes both elements unconditionally, so the encode side makes no presence check.
     */
    @Override public final void d(hc.c_2 encoder, Object value) {
        ServerResponseData serverResponseData = (ServerResponseData) value;
        nb.g_2 descriptor = this.descriptor;
        hc.c_2 composite = encoder.m(descriptor);
        composite.J(descriptor, 0, bizCodeSerializer, serverResponseData.bizCode);
        composite.N(descriptor, 1, serverResponseData.bizMsg);
        composite.Q();
    }
}
