// Stand-in for the OAID helper's service connector: binder to service, service to Pair(id, limited).
package opendevice;

import android.os.IBinder;
import android.os.RemoteException;

public interface IdentifierServiceConnector {
    Object asIdentifierService(IBinder binder);

    Object fetchOpenDeviceId(Object service) throws RemoteException;
}
