/*
 * Intercepts calls on a dynamic proxy that stands in for an IBinder, and forwards every method
 * except queryLocalInterface reflectively to remote. The public fields must be set before the
 * first call.
 */
package app.ipc.binder;

import android.os.IBinder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class BinderProxyHandler implements InvocationHandler {

    public IBinder remote;
    public Class stubClass;
    public Class interfaceClass;
    public ProxyTarget proxyTarget;
    public IBinder binder;

    @Override public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        String methodName = method.getName();
        // Instead of a local lookup, returns a new proxy over interfaceClass whose handler holds
        // the interface obtained from the stub, plus proxyTarget and binder.
        if ("queryLocalInterface".equals(methodName)) {
            ClassLoader classLoader = proxy.getClass().getClassLoader();
            Class[] interfaces = {interfaceClass};
            RemoteProxyState remoteProxyState = new RemoteProxyState();
            // binder is set to null first and assigned last, so if the reflective lookup throws,
            // the proxy is still returned but its state has no binder.
            remoteProxyState.binder = null;
            try {
                // 通过Stub的静态方法asInterface取得接口对象，再包一层代理返回
                final Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                remoteProxyState.proxy = asInterface.invoke(null, remote);
                remoteProxyState.target = proxyTarget;
                remoteProxyState.binder = binder;
            } catch (final Exception ignored) {
            }
            return Proxy.newProxyInstance(classLoader, interfaces, remoteProxyState);
        }
        // Other methods run on remote with the same arguments; a failure inside remote surfaces as
        // InvocationTargetException.
        return method.invoke(this.remote, args);
    }


}
