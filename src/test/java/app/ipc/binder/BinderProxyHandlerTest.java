/*
 * Checks BinderProxyHandler installed as the invocation handler of a dynamic IBinder proxy,
 * focusing on the interfaces queryLocalInterface hands out. The hook helper fills the handler's
 * remote binder, stub class, interface and target, creates the proxy, and stores it back in the
 * handler. The Stub's asInterface builds the Echo that the handler returns.
 */
package app.ipc.binder;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.*;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BinderProxyHandlerTest {
    public interface Echo extends IInterface {
        String name();
    }

    /**
     * Supplies the static asInterface that the handler looks up on the stub class; its Echo
     * answers echo and returns the binder it was given.
     */
    public static class Stub {
        public static Echo asInterface(IBinder b) {
            return new Echo() {
                public String name() { return "echo"; }
                public IBinder asBinder() { return b; }
            };
        }
    }

    private static IBinder hook(Class stub, ProxyTarget target) {
        BinderProxyHandler h = new BinderProxyHandler();
        h.remote = new Binder();
        h.stubClass = stub;
        h.interfaceClass = Echo.class;
        h.proxyTarget = target;
        // The handler keeps the proxy so it can give it back as the returned interface's binder.
        return h.binder = (IBinder) Proxy.newProxyInstance(Echo.class.getClassLoader(), new Class[] {IBinder.class}, h);
    }

    @Test
    public void queryLocalInterfaceAnswersAHookedInterface() {
        // The target prefixes the real result, so hooked echo shows the call went through it.
        IBinder hooked = hook(Stub.class, (base, m, args) -> "hooked " + m.invoke(base, args));
        Echo echo = (Echo) hooked.queryLocalInterface("echo");
        assertEquals("hooked echo", echo.name());
        assertSame(hooked, echo.asBinder());
        // Calls other than queryLocalInterface still get an answer, and pingBinder returns true.
        assertTrue(hooked.pingBinder());
    }

    @Test
    public void failedLookupStillAnswersAProxy() {
        // Object.class has no asInterface, yet the handler still returns an object implementing
        // Echo, even with no target set.
        assertTrue(hook(Object.class, null).queryLocalInterface("echo") instanceof Echo);
    }
}
