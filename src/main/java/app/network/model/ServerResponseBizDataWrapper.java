/*
 * A deserialised business-result envelope, generic in its code and data types; the constructor
 * accepts only input that carries both the code and the message.
 */
package app.network.model;

import pb.a0_2;

@lb.h_2
public final class ServerResponseBizDataWrapper<BIZ_CODE, BIZ_DATA> {

    public static final ServerResponseBizDataWrapperCompanion Companion = new ServerResponseBizDataWrapperCompanion();

    public final Object bizCode;

    public final String bizMsg;

    public final Object bizData;

    /**
     * mask tells the fields read: 1 biz_code, 2 biz_msg, 4 biz_data. The first two are required.
     */
    public ServerResponseBizDataWrapper(int mask, Object bizCode, Object bizData, String bizMsg) {
        // Example: mask 1 (code only) gives 1 & 3 = 1, so it goes to a0_2.j with 3 as the required
        // mask.
        if (3 != (mask & 3)) {
            a0_2.j(mask, 3, Companion.serializer(null, null).e());
            throw null;
        }
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        // bizData stays null unless bit 4 is set, even when a value was passed.
        this.bizData = (mask & 4) == 0 ? null : bizData;
    }
}
