// Stand-in for the tracker SDK's instance: the ids it has assigned.
package identity;

public interface IdentitySource {
    String getUserUniqueId();

    String getAbSdkVersion();

    String getSsid();

    String getUserId();

    String getDid();
}
