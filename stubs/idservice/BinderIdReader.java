// Stand-in for the MSA id reader: a service interface from a binder, and the id read through it.
package idservice;

import android.os.IBinder;
import android.os.RemoteException;

public interface BinderIdReader {
    Object asInterface(IBinder binder);

    Object readId(Object service) throws RemoteException;
}
