/*
 * Holds a user's OAuth details. Only accessToken must be present; a missing provider falls back to
 * UNKNOWN and the other missing fields to null.
 */
package app.network.model;

import java.lang.annotation.Annotation;

import pb.a0_2;

@lb.h_2
public final class UserOauthInfo {

    public static final UserOauthInfoCompanion Companion = new UserOauthInfoCompanion();

    /**
     * Only the first entry, built by a0_2.e from the provider enum values and four names, is
     * non-null. The four remaining entries are null.
     */
    public static final lb.a_2[] childSerializers = {a0_2.e("com.garletro.chau.network.common.model.UserOauthProvider", UserOauthProvider.values(), new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null}), null, null, null, null};

    public final String accessToken;

    public final String avatarUrl;

    public final String displayName;

    public final String email;

    public final UserOauthProvider provider;


    /**
     * mask is a presence bitmask: 1 provider, 2 accessToken, 4 displayName, 8 avatarUrl, 16 email.
     */
    public UserOauthInfo(int mask, UserOauthProvider provider, String accessToken, String displayName, String avatarUrl, String email) {
        // A missing accessToken goes to a0_2.j, then throw null. Example: mask 2 yields provider
        // UNKNOWN and the three optional strings null, even if values were passed in.
        if (2 != (mask & 2)) {
            a0_2.j(mask, 2, UserOauthInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.provider = (mask & 1) == 0 ? UserOauthProvider.UNKNOWN : provider;
        this.accessToken = accessToken;
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

}
