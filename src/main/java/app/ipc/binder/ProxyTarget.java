/*
 * RemoteProxyState hands this every call except a handled asBinder, with its proxy field as base.
 */
package app.ipc.binder;

import java.lang.reflect.Method;

/**
 * Decides each call made on a hooked binder interface; base is the interface over the remote binder.
 */
public interface ProxyTarget {

    Object invoke(Object base, Method method, Object[] args) throws Throwable;
}
