// Stand-in for the MSA id service's AIDL proxy: the remote binder.
package msa;

import android.os.IBinder;

public class IdServiceProxy implements IdServiceInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
