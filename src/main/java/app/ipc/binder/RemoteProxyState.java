/*
 * InvocationHandler for an interface proxy: asBinder answers with the stored binder, and any other
 * method goes to target if one is set, else is invoked reflectively on proxy. The three public
 * fields are set from outside and read on every call.
 */
package app.ipc.binder;

import android.os.IBinder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Handler of the interface proxy that BinderProxyHandler answers queryLocalInterface with:
 * asBinder gives the hooked binder, other calls go to the target, else to the stub's interface.
 */
public final class RemoteProxyState implements InvocationHandler {

    public Object proxy;
    public ProxyTarget target;
    public IBinder binder;

    @Override public Object invoke(Object self, Method method, Object[] args) throws Throwable {
        // asBinder is answered here only when binder is set; with binder null it falls through
        // like any other method.
        if (binder != null && "asBinder".equals(method.getName())) {
            return binder;
        }
        if (target != null) {
            // target receives the proxy field, not self, so it has the underlying interface to
            // forward to.
            return target.invoke(proxy, method, args);
        }
        try {
            return method.invoke(proxy, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the method's own exception rather than
            // InvocationTargetException.
            throw e.getCause();
        }
    }
}
