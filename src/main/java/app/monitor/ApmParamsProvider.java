/*
 * Serves as one provider object that answers several unrelated interfaces, and `type` only changes
 * the result of `B`. `getInstance` builds a single shared provider with type 0. The switch queries
 * read shared static state. `isServiceEnabled`, `isServiceSwitchOn` and `isLogTypeSwitchOn` use
 * `SwitchConfigHolder.config`, while the `getLogTypeSwitch`, `getServiceSwitch` and
 * `isMetricTypeSwitchOn` queries go through `SlardarHolder.state`. For the id service,
 * `asInterface` first turns an `IBinder` into a local implementation or an `IdServiceProxy`, and
 * `readId` then sends a binder transaction through that proxy and returns the string reply.
 */
package app.monitor;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import apmcore.ApmEnvironment;
import apmdispatch.EventDispatcher;
import apmevents.MonitorEvent;
import apmswitch.ServiceSwitchSource;

import com.apm.insight.ICommonParams;
import com.bytedance.android.monitor.logger.MonitorLog;
import com.bytedance.apm.config.SlardarConfigManagerImpl;

import device.DeviceRegistry;

import hybrid.HybridDataListener;

import idservice.BinderIdReader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logutil.LogFormatter;

import msa.IdServiceInterface;
import msa.IdServiceProxy;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.C0_2;
import org.scilab.forge.jlatexmath.I0_2;
import org.scilab.forge.jlatexmath.r_2;

import slardar.SlardarHolder;
import slardar.SlardarState;

import textrules.NodeFilter;
import textrules.TextNode;

public final class ApmParamsProvider implements ServiceSwitchSource, HybridDataListener, ICommonParams, C0_2, NodeFilter, BinderIdReader {

    /**
     * Volatile so that the unlocked null check in `getInstance` sees either null or a fully
     * constructed provider, never a partly built one.
     */
    public static volatile ApmParamsProvider instance;
    /**
     * Chooses the branch taken in `B`. The shared instance from `getInstance` always has type 0,
     * so it takes the default branch.
     */
    public final int type;

    public ApmParamsProvider(int type) {
        this.type = type;
    }

    public static ApmParamsProvider getInstance() {
        if (instance == null) {
            synchronized (ApmParamsProvider.class) {
                // Second check inside the lock, so two threads that both saw null still create
                // only one provider.
                if (instance == null) {
                    instance = new ApmParamsProvider(0);
                }
            }
        }
        return instance;
    }

    @Override
    public float B(I0_2 env) {
        // Type 14 returns `r_2.m(style)` unchanged, since it is multiplied by 1.0. Any other type
        // divides the constant by `env.d.f`; for example, if `env.d.f` is 2 the result is about
        // 1.4173228.
        switch (type) {
            case 14:
                r_2 font = env.d;
                int style = env.c;
                // `getClass()` only forces a NullPointerException when `env.d` is null, before the
                // static call that would not otherwise touch `font`.
                font.getClass();
                float size = r_2.m(style);
                return size * 1.0f;
            default:
                return 2.8346457f / env.d.f;
        }
    }

    @Override
    public boolean isServiceEnabled(String serviceName, String metricName) {
        SwitchConfig config = SwitchConfigHolder.config;
        // `serviceSwitches` is used without a null check, so it must be present. Only
        // `metricSwitches` may be null.
        Boolean serviceOn = config.serviceSwitches.get(serviceName);
        boolean metricOn = false;
        // `optInt` yields 0 for a missing key, so an absent metric counts as off. Only the exact
        // value 1 turns it on.
        if (config.metricSwitches != null && config.metricSwitches.optInt(metricName) == 1) {
            metricOn = true;
        }
        // Either switch enables the pair. For example, an unknown service with metric value 1
        // returns true.
        return (serviceOn != null && serviceOn.booleanValue()) || metricOn;
    }

    @Override
    public boolean isServiceSwitchOn(String serviceName) {
        Boolean switchOn = SwitchConfigHolder.config.serviceSwitches.get(serviceName);
        return switchOn != null && switchOn.booleanValue();
    }

    @Override
    public void onHybridData(JSONObject data) {
        try {
            if (ApmEnvironment.debugMode) {
                Log.d("ApmInsight", LogFormatter.format(new String[]{"Receive:HybridData"}));
            }
            MonitorLog.d("TTLiveWebViewMonitorDefault", "monitorStatusAndDuration:begin:" + data);
            // Any exception raised while logging or dispatching is swallowed, so this callback
            // never throws back to the hybrid data source.
            EventDispatcher.getInstance().dispatch(new MonitorEvent(0, "hybrid", data));
        } catch (Exception unused) {
        }
    }

    @Override
    public Object readId(Object idService) throws RemoteException {
        // Expects the proxy produced by `asInterface`. A null service gives null without any
        // transaction.
        IdServiceInterface service = (IdServiceInterface) idService;
        if (service == null) {
            return null;
        }
        IdServiceProxy proxy = (IdServiceProxy) service;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token is written first so the receiving side can check it against the
            // same descriptor that `asInterface` queries.
            data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
            proxy.remote.transact(3, data, reply, 0);
            // Rethrows an exception reported by the remote side before the string reply is read.
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public Map getCommonParams() {
        // Returns a new empty map on each call, so callers can modify it without affecting later
        // calls.
        return new HashMap();
    }

    @Override
    public String getDeviceId() {
        DeviceRegistry registry = DeviceRegistry.from(com.apm.insight.g_2.a().r());
        // Returns an empty string, not null, when no registry is found.
        return registry != null ? registry.getDeviceId() : "";
    }

    @Override
    public boolean getLogTypeSwitch(String key) {
        SlardarState state = SlardarHolder.state;
        // As in the other two Slardar lookups, the answer is false until the state is initialized
        // and holds a config manager.
        if (state.initialized) {
            SlardarConfigManagerImpl configManager = state.configManager;
            if (configManager != null) {
                return configManager.getLogTypeSwitch(key);
            }
        }
        return false;
    }

    @Override
    public List getPatchInfo() {
        return null;
    }

    @Override
    public Map getPluginInfo() {
        return null;
    }

    @Override
    public boolean getServiceSwitch(String key) {
        SlardarState state = SlardarHolder.state;
        if (state.initialized) {
            SlardarConfigManagerImpl configManager = state.configManager;
            if (configManager != null) {
                return configManager.getServiceSwitch(key);
            }
        }
        return false;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public long getUserId() {
        return 0;
    }

    @Override
    public boolean isMetricTypeSwitchOn(String key) {
        SlardarState state = SlardarHolder.state;
        if (state.initialized) {
            SlardarConfigManagerImpl configManager = state.configManager;
            if (configManager != null) {
                return configManager.getMetricTypeSwitch(key);
            }
        }
        return false;
    }

    @Override
    public boolean isLogTypeSwitchOn(String serviceName) {
        Boolean switchOn = SwitchConfigHolder.config.logTypeSwitches.get(serviceName);
        return switchOn != null && switchOn.booleanValue();
    }

    @Override
    public Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder that lives in this process returns its own implementation here, and that object
        // is used directly without a proxy.
        IInterface localInterface = binder.queryLocalInterface("com.bun.lib.MsaIdInterface");
        if (localInterface != null && (localInterface instanceof IdServiceInterface)) {
            return localInterface;
        }
        // No local implementation: talk to the remote service through a proxy.
        IdServiceProxy proxy = new IdServiceProxy();
        proxy.remote = binder;
        return proxy;
    }

    @Override
    public boolean test(TextNode node) {
        if (node.getTarget() == null) {
            return false;
        }
        // `getClass()` is only a null check. Any node with a non-null target passes.
        node.getTarget().getClass();
        return true;
    }
}
