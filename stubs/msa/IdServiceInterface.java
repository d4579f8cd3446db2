// Stand-in for the MSA id service's AIDL interface.
package msa;

import android.os.IInterface;

public interface IdServiceInterface extends IInterface {
}
