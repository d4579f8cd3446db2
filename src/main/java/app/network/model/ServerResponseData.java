/*
 * Holds a response's biz code and message; the constructor requires that both were decoded.
 */
package app.network.model;

import pb.a0_2;
import pb.c0_2;

@lb.h_2
public final class ServerResponseData<BIZ_CODE> {

    public static final ServerResponseDataCompanion Companion = new ServerResponseDataCompanion();

    public static final c0_2 serialDescriptor;

    public final Object bizCode;

    public final String bizMsg;

    static {
        c0_2 descriptor = new c0_2("com.garletro.chau.network.common.model.ServerResponseData", null, 2);
        descriptor.m("biz_code", false);
        descriptor.m("biz_msg", false);
        serialDescriptor = descriptor;
    }


    public ServerResponseData(int mask, Object bizCode, String bizMsg) {
        // Bits 1 and 2 must both be set. A mask of 1 or 2 goes to a0_2.j, and if that call
        // returns, throw null raises NullPointerException.
        if (3 != (mask & 3)) {
            a0_2.j(mask, 3, serialDescriptor);
            throw null;
        }
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
    }

}
