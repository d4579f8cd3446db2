// Stand-in for the OAID service's AIDL interface (OpenDeviceIdentifierService).
package opendevice;

import android.os.IInterface;

public interface IdentifierService extends IInterface {
}
