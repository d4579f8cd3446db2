// Stand-in for a Play services API client whose service is an ApiService.
package remoteapi;

import android.os.IBinder;

import com.google.android.gms.common.internal.a_2;

public class ApiClient extends a_2 {
    public ApiClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public Object q() {
        return new ApiService(binder, descriptor);
    }
}
