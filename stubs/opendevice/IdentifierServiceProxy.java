// Stand-in for the OAID service's AIDL proxy: the remote binder.
package opendevice;

import android.os.IBinder;

public class IdentifierServiceProxy implements IdentifierService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
