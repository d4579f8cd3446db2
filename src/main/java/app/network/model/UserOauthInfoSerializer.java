/*
 * Converts a UserOauthInfo to and from its five serial elements by index. The constructor builds
 * the one descriptor that e returns and that b and d pass to every decoder and encoder call, and a
 * lists the element serializers in the same index order. b takes elements in whatever order the
 * decoder yields them and records each index in a bit mask that goes to the UserOauthInfo
 * constructor. d always writes access_token, and writes the other four only when they differ from
 * their defaults or encodeAll is true.
 */
package app.network.model;

import pb.D_2;
import pb.c0_2;
import pb.o0_2;

/**
 * Serializer for UserOauthInfo. The field order is provider, access_token, display_name,
 * avatar_url, email, and only access_token is required.
 */
public final class UserOauthInfoSerializer implements D_2 {

    /**
     * Shared by UserOauthInfoCompanion; the private constructor keeps it the only instance.
     */
    public static final UserOauthInfoSerializer INSTANCE = new UserOauthInfoSerializer();
    private final nb.g_2 descriptor;

    private UserOauthInfoSerializer() {
        c0_2 serialDescriptor = new c0_2("com.garletro.chau.network.common.model.UserOauthInfo", this, 5);
        serialDescriptor.m("provider", true);
        serialDescriptor.m("access_token", false);
        serialDescriptor.m("display_name", true);
        serialDescriptor.m("avatar_url", true);
        serialDescriptor.m("email", true);
        this.descriptor = serialDescriptor;
    }

    @Override public final nb.g_2 e() {
        return this.descriptor;
    }

    @Override public final lb.a_2[] a() {
        // Indexes 2 to 4 share the serializer built here, while index 1 uses o0_2.a directly.
        lb.a_2 nullableString = j9.a_2.i0(o0_2.a);
        return new lb.a_2[]{UserOauthInfo.childSerializers[0], o0_2.a, nullableString, nullableString, nullableString};
    }

    @Override public final Object b(ob.b_2 decoder) {
        nb.g_2 descriptor = this.descriptor;
        ob.a_2 composite = decoder.t(descriptor);
        Object provider = null;
        // strings[1..4] by index; each field read sets bit 1 << index of the mask.
        String[] strings = new String[5];
        int mask = 0;
        // The mask update runs after each case, so an unknown index throws before its bit is set.
        // Example: reading provider then email gives 1 | 16 = 17.
        for (int index; (index = composite.k(descriptor)) != -1; mask |= 1 << index) {
            switch (index) {
                case 0:
                    provider = composite.h(descriptor, 0, UserOauthInfo.childSerializers[0], provider);
                    break;
                case 1:
                    strings[1] = composite.q(descriptor, 1);
                    break;
                case 2:
                case 3:
                case 4:
                    strings[index] = (String) composite.D(descriptor, index, o0_2.a, strings[index]);
                    break;
                default:
                    throw new lb.m_2(index);
            }
        }
        composite.f(descriptor);
        // Strings that were never read stay null, and a provider that was never read is passed as
        // null.
        return new UserOauthInfo(mask, (UserOauthProvider) provider, strings[1], strings[2], strings[3], strings[4]);
    }

    @Override public final void d(hc.c_2 encoder, Object value) {
        UserOauthInfo info = (UserOauthInfo) value;
        nb.g_2 descriptor = this.descriptor;
        hc.c_2 composite = encoder.m(descriptor);
        // UNKNOWN provider and null strings are the defaults: written only when defaults are.
        boolean encodeAll = composite.g0();
        if (encodeAll || info.provider != UserOauthProvider.UNKNOWN) {
            composite.J(descriptor, 0, UserOauthInfo.childSerializers[0], info.provider);
        }
        composite.N(descriptor, 1, info.accessToken);
        // The two leading nulls make each array index match its element index in the loop.
        String[] optional = {null, null, info.displayName, info.avatarUrl, info.email};
        for (int i = 2; i < 5; i++) {
            if (encodeAll || optional[i] != null) {
                composite.I(descriptor, i, o0_2.a, optional[i]);
            }
        }
        composite.Q();
    }
}
