/*
 * Implements many callback and config interfaces in one class; the kind passed to the constructor
 * changes behaviour only in B, getPriority and hasCallback. For the open device identifier
 * service, asIdentifierService turns an IBinder into a service object. fetchOpenDeviceId then runs
 * two ordered binder transactions on it and returns the identifier with a tracking-limited flag.
 * As a DeviceIdConfig it reports the feature off with fixed limits. Static helpers build tracking
 * JSON, share one lazily made float table and find blank lines between list items.
 */
package app.deviceid.impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import events.EventSink;

import tracking.TrackerRegistry;

import identity.IdentitySource;

import messaging.QueuedMessage;

import scheduling.CallbackMatcher;
import scheduling.ScheduledMessage;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.C0_2;
import org.scilab.forge.jlatexmath.I0_2;

import app.deviceid.api.DeviceIdConfig;

import limits.CapacitySource;

import lifecycle.ResetListener;

import locale.AppLocale;
import locale.LocaleDelegate;
import locale.LocaleSet;

import math.TableHolder;

import emoji.EmojiSequence;

import opendevice.IdentifierService;
import opendevice.IdentifierServiceConnector;
import opendevice.IdentifierServiceProxy;

import syntax.TreeNode;

import tokens.TokenType;
import tokens.TokenTypes;

public class OpenDeviceIdProvider implements EventSink, DeviceIdConfig, CallbackMatcher, LocaleDelegate, CapacitySource, C0_2, IdentifierServiceConnector, ResetListener {
    public static volatile OpenDeviceIdProvider instance;

    // Selects which behaviour the shared methods use.
    public final int kind;

    /**
     * Kind 14 divides 65536 by environment.d.f and every other kind divides 1 by it, so kind 14
     * results are 65536 times larger. A zero divisor gives an infinite float, not an exception.
     */
    @Override
    public float B(I0_2 environment) {
        switch (kind) {
            case 14: {
                return 65536.0F / environment.d.f;
            }
            default:
                return 1.0F / environment.d.f;
        }
    }

    /**
     * Kind 3 reports 4; every other kind reports 5.
     */
    @Override
    public int getPriority() {
        switch (kind) {
            case 3:
                return 4;
            default:
                return 5;
        }
    }

    @Override
    public int getMaxCount() {
        return 80;
    }

    public OpenDeviceIdProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an empty object when no identity is registered. If a getter or put throws, the
     * fields already added stay and the rest are skipped.
     */
    public static JSONObject getTrackingInfo() {
        JSONObject info = new JSONObject();
        try {
            IdentitySource identity = TrackerRegistry.identity;
            if (identity != null) {
                info.put("user_unique_id", identity.getUserUniqueId());
                info.put("ab_sdk_version", TrackerRegistry.identity.getAbSdkVersion());
                info.put("ssid", TrackerRegistry.identity.getSsid());
                info.put("user_id", TrackerRegistry.identity.getUserId());
                info.put("device_id", TrackerRegistry.identity.getDid());
            }
        } catch (Exception e) {
        }
        return info;
    }

    /**
     * As a DeviceIdConfig this is always off, with 15 retries, a 600 ms timeout and an empty list
     * for any key.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getRetryLimit() {
        return 15;
    }

    @Override
    public List getEntries(String key) {
        return CollectionsKt.emptyList();
    }

    @Override
    public long getTimeoutMillis() {
        return 600L;
    }

    @Override
    public void onEvent(int eventId, Serializable payload) {
    }

    /**
     * Takes the object returned by asIdentifierService and returns null for null; transactions go
     * through the proxy's remote binder.
     */
    @Override
    public Object fetchOpenDeviceId(Object binder) throws RemoteException {
        IdentifierService service = (IdentifierService) binder;
        if (service == null) {
            return null;
        }
        IBinder remote = ((IdentifierServiceProxy) service).remote;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String oaid;
        // readException rethrows an exception reported by the service before the string is read.
        // The finally block recycles both parcels even when transact throws.
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(1, data, reply, 0);
            reply.readException();
            oaid = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        // Transaction 2 runs only after the first succeeded, with fresh parcels; any non-zero
        // reply int means tracking is limited.
        Parcel limitData = Parcel.obtain();
        Parcel limitReply = Parcel.obtain();
        boolean isTrackLimited;
        try {
            limitData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(2, limitData, limitReply, 0);
            limitReply.readException();
            isTrackLimited = limitReply.readInt() != 0;
        } finally {
            limitReply.recycle();
            limitData.recycle();
        }
        // Pairs the identifier string with the flag, e.g. (id, true) when the second reply held 1.
        return new Pair<>(oaid, isTrackLimited);
    }

    @Override
    public boolean hasCallback(Object callback, Runnable messageCall) {
        // Kind 5 expects a QueuedMessage and every other kind a ScheduledMessage; an object of the
        // wrong type fails the cast. A null wrapper or null message gives false.
        switch (kind) {
            case 5: {
                QueuedMessage queued = (QueuedMessage) callback;
                if (queued != null) {
                    Message message = queued.message;
                    if (message != null && messageCall.equals(message.getCallback())) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ScheduledMessage scheduled = (ScheduledMessage) callback;
                if (scheduled != null) {
                    Message message = scheduled.message;
                    if (message != null && messageCall.equals(message.getCallback())) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public LocaleSet getLocaleList() {
        // One entry: the JVM default locale at call time.
        return new LocaleSet(Collections.singletonList(new AppLocale(Locale.getDefault())));
    }

    @Override
    public Locale parseLocale(String tag) {
        // forLanguageTag does not throw on a malformed tag; it yields tag "und", so this only logs
        // and still returns that locale.
        Locale locale = Locale.forLanguageTag(tag);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag ".concat(tag).concat(" is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'."));
        }
        return locale;
    }

    @Override
    public Object asIdentifierService(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder from the same process already holds a service object and is returned as is. Any
        // other binder is wrapped in a proxy, which fetchOpenDeviceId uses for its transactions.
        IInterface local = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        if (local != null && (local instanceof IdentifierService)) {
            return local;
        }
        IdentifierServiceProxy proxy = new IdentifierServiceProxy();
        proxy.remote = binder;
        return proxy;
    }

    public static final float[] getFloatTable() {
        // Created on first call as 91 zeros and kept in TableHolder, so every later call returns
        // the same array and shares callers' writes.
        float[] table = TableHolder.floatTable;
        if (table == null) {
            table = new float[91];
            TableHolder.floatTable = table;
        }
        return table;
    }

    // True when two content children are separated by more than one line break.
    public static final boolean hasBlankLineBetweenItems(TreeNode node) {
        // Counts line breaks since the last content child; bullets, numbers and whitespace are
        // skipped without resetting the count. E.g. content, EOL, EOL, content gives true, while
        // content, EOL, content gives false.
        boolean result = false;
        int lineBreaks = 0;
        boolean seenContent = false;
        for (TreeNode child : node.getChildren()) {
            TokenType type = child.type;
            if (Intrinsics.areEqual(type, TokenTypes.EOL)) {
                lineBreaks++;
                continue;
            }
            if (Intrinsics.areEqual(type, TokenTypes.LIST_BULLET) || Intrinsics.areEqual(type, TokenTypes.LIST_NUMBER) || Intrinsics.areEqual(type, TokenTypes.WHITE_SPACE)) {
                continue;
            }
            if (seenContent && lineBreaks > 1) {
                result = true;
                break;
            }
            // Resetting here means only the gap just before the next content child is measured.
            lineBreaks = 0;
            seenContent = true;
        }
        return result;
    }

    @Override
    public void onReset() {
    }

    /**
     * True only for text already wrapped as EmojiSequence; a plain String is always false.
     */
    public boolean isEmojiSequence(CharSequence text) {
        return text instanceof EmojiSequence;
    }
}
