// Stand-in for a Play services API's service proxy.
package remoteapi;

import android.os.IBinder;

public class ApiService extends BaseProxy {
    public ApiService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
