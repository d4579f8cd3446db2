// Stand-in for a Play services service proxy: a binder and its descriptor.
package gmsclient;

import android.os.IBinder;

import remoteapi.BaseProxy;

public class RemoteServiceProxy extends BaseProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
