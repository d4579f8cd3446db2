// Stand-in for a Play services client whose service is a RemoteServiceProxy.
package gmsclient;

import android.os.IBinder;

import com.google.android.gms.common.internal.a_2;

public class RemoteServiceClient extends a_2 {
    public RemoteServiceClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public Object q() {
        return new RemoteServiceProxy(binder, descriptor);
    }
}
