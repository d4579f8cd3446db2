/*
 * Reads and writes ServerResponse as code (an int), msg (a string) and data through
 * dataSerializer. Decoding gives each element a presence bit and passes the mask to the
 * ServerResponse constructor. Encoding writes data only when it is non-null or the encoder's g0
 * returns true.
 */
package app.network.model;

import pb.D_2;
import pb.K_2;
import pb.c0_2;
import pb.o0_2;

public final class ServerResponseSerializer implements D_2 {

    public final lb.a_2 dataSerializer;
    private final nb.g_2 descriptor;

    public ServerResponseSerializer(lb.a_2 dataSerializer) {
        // Registration order sets the indices used by b and d: 0 for code, 1 for msg, 2 for data.
        // Only data is registered with true.
        c0_2 serialDescriptor = new c0_2("com.garletro.chau.network.common.model.ServerResponse", this, 3);
        serialDescriptor.m("code", false);
        serialDescriptor.m("msg", false);
        serialDescriptor.m("data", true);
        this.descriptor = serialDescriptor;
        this.dataSerializer = dataSerializer;
    }


    @Override public final nb.g_2 e() {
        return this.descriptor;
    }

    /**
     * Code and msg use fixed serializers. Only data depends on the supplied serializer, which is
     * wrapped with j9.a_2.i0.
     */
    @Override public final lb.a_2[] a() {
        lb.a_2 nullableDataSerializer = j9.a_2.i0(dataSerializer);
        return new lb.a_2[]{K_2.a, o0_2.a, nullableDataSerializer};
    }

    @Override public final lb.a_2[] c() {
        return new lb.a_2[]{this.dataSerializer};
    }

    @Override public final Object b(ob.b_2 decoder) {
        nb.g_2 descriptor = this.descriptor;
        ob.a_2 composite = decoder.t(descriptor);
        String msg = null;
        Object data = null;
        boolean decoding = true;
        int mask = 0;
        // code starts at 0 and stays 0 if the input has no code element. In that case bit 1 of
        // mask stays clear, and the constructor judges it.
        int code = 0;
        // Example: input with code and data but no msg leaves mask 5 (bits 1 and 4) and msg null.
        // An unknown index throws lb.m_2.
        while (decoding) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new lb.m_2(index);
                        }
                        data = composite.D(descriptor, 2, dataSerializer, data);
                        mask |= 4;
                    } else {
                        msg = composite.q(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    code = composite.a(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.f(descriptor);
        return new ServerResponse<>(mask, code, data, msg);
    }


    @Override public final void d(hc.c_2 encoder, Object value) {
        ServerResponse serverResponse = (ServerResponse) value;
        nb.g_2 descriptor = this.descriptor;
        hc.c_2 composite = encoder.m(descriptor);
        composite.E(0, serverResponse.code, descriptor);
        composite.N(descriptor, 1, serverResponse.msg);
        boolean encodeAll = composite.g0();
        Object data = serverResponse.data;
        if (encodeAll || data != null) {
            composite.I(descriptor, 2, dataSerializer, data);
        }
        composite.Q();
    }
}
