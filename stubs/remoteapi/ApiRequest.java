// Stand-in for a Play services API request: its key.
package remoteapi;

public class ApiRequest {
    public final String requestKey;

    public ApiRequest(String requestKey) {
        this.requestKey = requestKey;
    }
}
