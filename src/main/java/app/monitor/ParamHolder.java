/*
 * Acts as a multi-purpose holder whose behavior is set by the constructor and by the object stored
 * in `value`. Each method casts `value` to the type it expects, so a method only works on a holder
 * built with a matching value, and otherwise it throws ClassCastException. The `getInstance`
 * singleton holds a ConcurrentHashMap used as a JSON cache. Type 13 keeps a flat name/value list
 * shared by `addEntry`, `putEntry`, `removeKey` and `buildPayload`. The default type keeps a
 * vector of `PointerNode` used by the pointer-dispatch methods. Type 8 holds `RequestParams` for
 * the binder call in `accept`.
 */
package app.monitor;

import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import apmcore.ApmEnvironment;

import apmsettings.ApmFlags;

import async.PendingCallback;

import callbacks.CallbackResult;
import callbacks.ResultListener;

import collection.ObjectVector;

import devicelog.DefaultLogger;

import errors.CallbackError;

import gmscalls.RemoteInvocation;

import gmsclient.RemoteServiceClient;
import gmsclient.RemoteServiceProxy;

import http.HeaderSet;
import http.HeaderValidator;

import input.PointerNode;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import kv.KeyValueStore;

import layoutnodes.Coordinates;

import lifecycle.ActivityTracker;

import logging.LogSink;

import org.json.JSONObject;

import permissions.PhonePermissions;

import pointerevents.ChangeMap;

import pointerinput.InternalEvent;

import remoteapi.ApiCallback;
import remoteapi.ApiClient;
import remoteapi.ApiRequest;
import remoteapi.ApiService;
import remoteapi.BaseProxy;

import requestmodel.RequestParams;

import requests.CallbackBinder;
import requests.ClientApi;

import result.ErrorResult;

import runnables.ViewAction;

import services.ServiceRegistry;

import storage.PreferencesProvider;

import tasks.CompletionSource;

import textrules.MergeFunction;
import textrules.TextMatcher;
import textrules.TextRules;
import textrules.ValueMerger;

public class ParamHolder implements ResultListener, LogSink, RemoteInvocation, TextMatcher, ValueMerger {

    /**
     * Volatile so the unlocked check in `getInstance` never observes a holder before its map is
     * assigned.
     */
    public static volatile ParamHolder instance;
    public final int type;
    /**
     * This slot's meaning depends on how the holder was built. Each method below casts it to the
     * type that method needs.
     */
    public Object value;

    public ParamHolder(int type) {
        this.type = type;
        // Type 11 opens the "monitor_config" store. Type 13 starts an empty list with capacity 20.
        // Every other type gets a 16-slot vector of pointer nodes.
        switch (type) {
            case 11:
                this.value = PreferencesProvider.open(ApmEnvironment.context, "monitor_config");
                return;
            case 13:
                this.value = new ArrayList<>(20);
                return;
            default:
                this.value = new ObjectVector(new PointerNode[16]);
                return;
        }
    }

    /**
     * Leaves `value` null; `getInstance` fills it in after construction.
     */
    public ParamHolder(int type, boolean value) {
        this.type = type;
    }

    /**
     * Fixes the type at 8 so that `accept` takes the raw-parcel path that uses these params.
     */
    public ParamHolder(ClientApi api, RequestParams params) {
        this.type = 8;
        this.value = params;
    }

    public ParamHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static ParamHolder getInstance() {
        if (instance == null) {
            synchronized (ParamHolder.class) {
                if (instance == null) {
                    ParamHolder holder = new ParamHolder(0, false);
                    // The map is set before the holder is published to `instance`, so other
                    // threads never see a holder without its cache.
                    holder.value = new ConcurrentHashMap();
                    instance = holder;
                }
            }
        }
        return instance;
    }

    public static String getCurrentActivityName() {
        ActivityTracker tracker = (ActivityTracker) ServiceRegistry.get(ActivityTracker.class);
        // Returns an empty string when there is no tracker, tracking is disabled, no activity
        // reference is held, or the activity has already been collected.
        if (tracker != null && ApmFlags.activityTrackingEnabled) {
            Reference reference = tracker.currentActivity;
            if (reference == null) {
                return "";
            }
            Activity activity = (Activity) reference.get();
            if (activity == null) {
                return "";
            }
            return activity.getClass().getCanonicalName();
        }
        return "";
    }

    @Override
    public Object readValue() {
        return ((KeyValueStore) this.value).getString("udid");
    }

    @Override
    public String getBuildSerial() {
        // `Build.getSerial` exists from API 26. The serial is returned only when both the device
        // and the app target are at least that level and the read-phone-state permission is held;
        // otherwise the result is an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Context context = (Context) this.value;
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O && PhonePermissions.hasReadPhoneState(context)) {
                ((DefaultLogger) DefaultLogger.get()).log(0, PhonePermissions.logTags, "[DeviceMeta&READ_PHONE_STATE] Try to get build serial.", new Object[0]);
                return Build.getSerial();
            }
        }
        return "";
    }

    @Override
    public void accept(Object api, Object completion) {
        try {
            // Type 8 builds and sends the parcel itself with code 1. Every other type takes the
            // `ApiRequest` path, which uses the proxy's own request and send helpers with code 2.
            switch (this.type) {
                case 8: {
                    com.google.android.gms.common.internal.a_2 client = (RemoteServiceClient) api;
                    CompletionSource source = (CompletionSource) completion;
                    CallbackBinder callback = new CallbackBinder(source);
                    RemoteServiceProxy proxy = (RemoteServiceProxy) client.q();
                    Parcel data = Parcel.obtain();
                    // The write order (token, callback binder, non-null flag, params) has to match
                    // the order in which the remote side reads the parcel.
                    data.writeInterfaceToken(proxy.descriptor);
                    data.writeStrongBinder(callback);
                    RequestParams params = (RequestParams) this.value;
                    // Non-null marker for the parcelable that follows.
                    data.writeInt(1);
                    params.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        proxy.remote.transact(1, data, reply, 0);
                        // Rethrows any exception the remote side wrote into the reply.
                        reply.readException();
                    } finally {
                        // Both parcels are recycled even if the transaction throws.
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                default: {
                    com.google.android.gms.common.internal.a_2 client = (ApiClient) api;
                    CompletionSource source = (CompletionSource) completion;
                    ApiCallback callback = new ApiCallback(source);
                    BaseProxy proxy = (ApiService) client.q();
                    Parcel data = proxy.obtainRequest();
                    data.writeStrongBinder(callback);
                    data.writeString(((ApiRequest) this.value).requestKey);
                    proxy.transact(data, 2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException propagate unchanged and unwrapped, even
            // though `accept` declares none.
            throw sneakyThrow(thrown);
        }
    }

    /** Returns a copy of the JSON cached for the key, or an empty object if none is cached. */
    public JSONObject getCachedJson(String key) {
        // Only valid on the `getInstance` holder. A key with no cached value yields a new empty
        // object.
        JSONObject json = (JSONObject) ((ConcurrentHashMap) this.value).get(key);
        if (json != null) {
            JSONObject copy = null;
            LinkedList names = new LinkedList();
            Iterator<String> keys = json.keys();
            // When `keys()` returns null, `copy` stays null, so an empty object is returned.
            if (keys != null) {
                while (keys.hasNext()) {
                    names.add(keys.next());
                }
                try {
                    // The `JSONObject(JSONObject, String[])` constructor copies the named mappings
                    // into a new object. The copy is shallow, so for a cached {"a":1,"b":{}} the
                    // new object shares the same nested "b" instance.
                    json = new JSONObject(json, (String[]) names.toArray(new String[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                copy = json;
            }
            json = copy;
        }
        return json == null ? new JSONObject() : json;
    }

    @Override
    public void onFailure(Object failure) {
        CallbackError error = (CallbackError) failure;
        PendingCallback callback = (PendingCallback) this.value;
        // Resumes the callback only while it is still active; otherwise the failure is dropped.
        if (callback.isActive()) {
            callback.resume(new ErrorResult(error));
        }
    }

    @Override
    public void log(int priority, String tag, String message) {
        // Requires `value` to be a `LogSink[]`. Each message goes to every sink in array order.
        for (LogSink sink : (LogSink[]) this.value) {
            sink.log(priority, tag, message);
        }
    }

    @Override
    public void writeValue(Object newValue) {
        String udid = (String) newValue;
        ((KeyValueStore) this.value).putString("udid", udid);
    }

    public boolean hasRequiredCrashFields() {
        HashMap map = (HashMap) this.value;
        // Returns false when the map is null or empty, or when any of `process_name`,
        // `crash_thread_name`, `pid`, `tid`, `start_time` or `crash_time` is empty; `signal_line`
        // must also be non-empty.
        if (map == null || map.isEmpty() || TextUtils.isEmpty((CharSequence) map.get("process_name")) || TextUtils.isEmpty((CharSequence) map.get("crash_thread_name")) || TextUtils.isEmpty((CharSequence) map.get("pid")) || TextUtils.isEmpty((CharSequence) map.get("tid")) || TextUtils.isEmpty((CharSequence) map.get("start_time")) || TextUtils.isEmpty((CharSequence) map.get("crash_time"))) {
            return false;
        }
        return !TextUtils.isEmpty((CharSequence) map.get("signal_line"));
    }

    public void addEntry(String name, String value) {
        // Both checks run before the list changes, so an invalid header leaves the list untouched.
        HeaderValidator.checkName(name);
        HeaderValidator.checkValue(value, name);
        ArrayList headers = (ArrayList) this.value;
        headers.add(name);
        // Entries alternate name then value, for example [Accept, text, Host, a]. The value is
        // trimmed, but the name is stored as given.
        headers.add(StringsKt.trim(value).toString());
    }

    public HeaderSet buildPayload() {
        // Passes the flat list in pair order, so the resulting array keeps the name/value
        // alternation.
        return new HeaderSet((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    @Override
    public boolean matches(Object text, Object pattern) {
        return TextRules.matches((String) text, (String) pattern);
    }

    @Override
    public boolean isAllowed(Object text) {
        return TextRules.isAllowed((String) text);
    }

    public boolean dispatchFilter(ChangeMap changes, Coordinates coordinates, InternalEvent event, boolean handled) {
        ObjectVector children = (ObjectVector) this.value;
        int size = children.size;
        boolean changed = false;
        // An empty vector visits nothing and returns false.
        if (size > 0) {
            Object[] items = children.items;
            int index = 0;
            do {
                // Every child is visited; the result is true if any of them changed.
                if (((PointerNode) items[index]).buildCache(changes, coordinates, event, handled) || changed) {
                    changed = true;
                }
                index++;
            } while (index < size);
        }
        return changed;
    }

    public void removeDisabled(InternalEvent event) {
        ObjectVector children = (ObjectVector) this.value;
        // Iterating from the end means `removeAt` only shifts items that were already checked.
        int i = children.size - 1;
        while (-1 < i) {
            // A node that tracks no pointer ids is removed.
            if (((PointerNode) children.items[i]).pointerIds.size == 0) {
                children.removeAt(i);
            }
            i--;
        }
    }

    @Override
    public Object merge(Object first, Object second, MergeFunction function) {
        String firstValue = (String) first;
        String secondValue = (String) second;
        if (function != null) {
            // With a function present, the result comes from the function, which also receives a
            // new type-12 holder wrapping that function. With no function, the first value is
            // returned unchanged.
            return (String) function.apply(firstValue, secondValue, new ParamHolder(12, function));
        }
        return firstValue;
    }

    @Override
    public void onResult(Object result) {
        CallbackResult callbackResult = (CallbackResult) result;
        PendingCallback callback = (PendingCallback) this.value;
        // As in `onFailure`, a callback that is no longer active is not resumed.
        if (callback.isActive()) {
            callback.resume(callbackResult);
        }
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        // A null view makes this a no-op. The keyboard is hidden for the view's window token.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Entries are stored as name/value pairs; removes every pair whose name matches. */
    public void removeKey(String name) {
        int i = 0;
        while (true) {
            ArrayList headers = (ArrayList) this.value;
            if (i >= headers.size()) {
                return;
            }
            // Only even indices hold names, and the comparison ignores case.
            if (name.equalsIgnoreCase((String) headers.get(i))) {
                headers.remove(i);
                headers.remove(i);
                // Removing the pair shifts the next pair into slot i, so stepping back by 2 before
                // the usual +2 rechecks slot i. For example, [A,1,B,2] with name "a" becomes
                // [B,2], and B is then checked at index 0.
                i -= 2;
            }
            i += 2;
        }
    }

    public void releaseAll() {
        int i = 0;
        while (true) {
            ObjectVector children = (ObjectVector) this.value;
            if (i >= children.size) {
                return;
            }
            PointerNode node = (PointerNode) children.items[i];
            // Attached nodes stay and the index moves on. Detached nodes are cancelled and
            // removed, and the index stays put because the next node slides into slot i.
            if (node.modifierNode.isAttached) {
                i++;
                node.removeDetachedNodes();
            } else {
                node.dispatchCancel();
                children.removeAt(i);
            }
        }
    }

    public void putEntry(String name, String value) {
        HeaderValidator.checkName(name);
        HeaderValidator.checkValue(value, name);
        // Removes every existing pair with the same name, ignoring case, and then appends, so
        // exactly one pair with that name remains.
        removeKey(name);
        ArrayList headers = (ArrayList) this.value;
        headers.add(name);
        headers.add(StringsKt.trim(value).toString());
    }

    public void focusEditableView() {
        View currentFocus;
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        // A text-editing view takes focus itself. Otherwise the window's current focus is used,
        // and if nothing is focused the content view is used.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            currentFocus = view;
        } else {
            currentFocus = view.getRootView().findFocus();
        }
        if (currentFocus == null) {
            currentFocus = view.getRootView().findViewById(android.R.id.content);
        }
        // The action is posted only when the chosen view's window has focus, so it runs later on
        // that view's message queue.
        if (currentFocus != null && currentFocus.hasWindowFocus()) {
            currentFocus.post(new ViewAction(18, currentFocus));
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and performs no check, so the original throwable is
        // thrown. The RuntimeException return type lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
