// Stand-in for Play services' BaseGmsClient: q() gives the service interface over its binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;

public abstract class a_2 {
    public final IBinder binder;
    public final String descriptor;

    protected a_2(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public abstract Object q();
}
