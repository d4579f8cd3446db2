/*
 * Gives UserOauthInfo's serializer, which is always the shared UserOauthInfoSerializer instance.
 */
package app.network.model;

public final class UserOauthInfoCompanion {

    public final lb.a_2 serializer() {
        return UserOauthInfoSerializer.INSTANCE;
    }
}
