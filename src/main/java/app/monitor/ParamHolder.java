package app.monitor;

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
import devicelog.Logger;

import errors.CallbackError;

import gmscalls.RemoteInvocation;

import gmsclient.ParcelHelper;
import gmsclient.RemoteServiceClient;
import gmsclient.RemoteServiceProxy;

import http.HeaderSet;
import http.HeaderValidator;

import input.PointerNode;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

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
import remoteapi.ApiCodec;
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

import textutil.StringUtil;

/**
 * What value holds depends on how the instance was built; each method casts value to its own type,
 * so calling a method meant for another kind throws ClassCastException.
 */
public class ParamHolder implements ResultListener, LogSink, RemoteInvocation, TextMatcher, ValueMerger {

    public static volatile ParamHolder instance;
    public final int type;
    public Object value;

    public ParamHolder(int type) {
        this.type = type;
        // Type 11 holds preferences, 13 a flat list of name/value strings, and any other type a
        // vector with 16 initial slots for PointerNode children.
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
     * value stays null; the boolean is not used.
     */
    public ParamHolder(int type, boolean value) {
        this.type = type;
    }

    /**
     * api is not stored; type 8 selects the RequestParams branch of accept.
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
                    holder.value = new ConcurrentHashMap();
                    instance = holder;
                }
            }
        }
        return instance;
    }

    /**
     * Empty when no tracker is registered, tracking is off, no activity is recorded, or it was
     * collected. getCanonicalName is null for anonymous and local classes.
     */
    public static String getCurrentActivityName() {
        ActivityTracker tracker = (ActivityTracker) ServiceRegistry.get(ActivityTracker.class);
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
        // Build.getSerial is reached only on API 26 or later, with targetSdkVersion 26 or later
        // and the phone-state check passing; otherwise the result is empty.
        if (Build.VERSION.SDK_INT >= 26) {
            Context context = (Context) this.value;
            if (context.getApplicationInfo().targetSdkVersion >= 26 && PhonePermissions.hasReadPhoneState(context)) {
                Logger logger = DefaultLogger.get();
                List list = PhonePermissions.logTags;
                ((DefaultLogger) logger).log(0, list, "[DeviceMeta&READ_PHONE_STATE] Try to get build serial.", new Object[0]);
                return Build.getSerial();
            }
        }
        return "";
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.type) {
                case 8: {
                    com.google.android.gms.common.internal.a_2 client = (RemoteServiceClient) obj;
                    CompletionSource source = (CompletionSource) obj2;
                    CallbackBinder callback = new CallbackBinder(source);
                    RemoteServiceProxy proxy = (RemoteServiceProxy) client.q();
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.marker;
                    obtain.writeStrongBinder(callback);
                    RequestParams params = (RequestParams) this.value;
                    // Non-null marker for the parcelable that follows.
                    obtain.writeInt(1);
                    params.writeToParcel(obtain, 0);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        proxy.remote.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        obtain.recycle();
                        obtain2.recycle();
                    }
                    return;
                }
                default: {
                    com.google.android.gms.common.internal.a_2 client = (ApiClient) obj;
                    CompletionSource source = (CompletionSource) obj2;
                    ApiCallback callback = new ApiCallback(source);
                    BaseProxy proxy = (ApiService) client.q();
                    Parcel data = proxy.obtainRequest();
                    int marker = ApiCodec.marker;
                    data.writeStrongBinder(callback);
                    data.writeString(((ApiRequest) this.value).requestKey);
                    proxy.transact(data, 2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; this throw only lets the path end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /** Returns a copy of the JSON cached for the key, or an empty object if none is cached. */
    public JSONObject getCachedJson(String str) {
        JSONObject jSONObject = (JSONObject) ((ConcurrentHashMap) this.value).get(str);
        if (jSONObject != null) {
            JSONObject jSONObject2 = null;
            LinkedList linkedList = new LinkedList();
            Iterator<String> keys = jSONObject.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    linkedList.add(keys.next());
                }
                try {
                    // The copy is shallow: nested objects and arrays stay shared with the cached
                    // one. If the copy fails, the cached object itself is returned.
                    jSONObject = new JSONObject(jSONObject, (String[]) linkedList.toArray(new String[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                jSONObject2 = jSONObject;
            }
            jSONObject = jSONObject2;
        }
        return jSONObject == null ? new JSONObject() : jSONObject;
    }

    @Override
    public void onFailure(Object obj) {
        CallbackError error = (CallbackError) obj;
        PendingCallback callback = (PendingCallback) this.value;
        // An inactive callback ignores the error, so a failure arriving after it stopped being
        // active is dropped.
        if (callback.isActive()) {
            callback.resume(new ErrorResult(error));
        }
    }

    @Override
    public void log(int priority, String tag, String message) {
        // value must be a LogSink array; sinks run in order and an exception from one skips the
        // rest.
        for (LogSink sink : (LogSink[]) this.value) {
            sink.log(priority, tag, message);
        }
    }

    @Override
    public void writeValue(Object obj) {
        String udid = (String) obj;
        ((KeyValueStore) this.value).putString("udid", udid);
    }

    public boolean hasRequiredCrashFields() {
        HashMap map = (HashMap) this.value;
        // All seven fields must be non-empty; a null or empty map fails. Values must be
        // CharSequence or the cast throws.
        if (map == null || map.isEmpty() || TextUtils.isEmpty((CharSequence) map.get("process_name")) || TextUtils.isEmpty((CharSequence) map.get("crash_thread_name")) || TextUtils.isEmpty((CharSequence) map.get("pid")) || TextUtils.isEmpty((CharSequence) map.get("tid")) || TextUtils.isEmpty((CharSequence) map.get("start_time")) || TextUtils.isEmpty((CharSequence) map.get("crash_time"))) {
            return false;
        }
        return !TextUtils.isEmpty((CharSequence) map.get("signal_line"));
    }

    public void addEntry(String str, String str2) {
        // Checks run before the list is touched; duplicate names are kept, and the value is
        // trimmed.
        HeaderValidator.checkName(str);
        HeaderValidator.checkValue(str2, str);
        ArrayList headers = (ArrayList) this.value;
        headers.add(str);
        headers.add(StringUtil.trim(str2).toString());
    }

    public HeaderSet buildPayload() {
        return new HeaderSet((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        return TextRules.matches((String) obj, (String) obj2);
    }

    @Override
    public boolean isAllowed(Object obj) {
        return TextRules.isAllowed((String) obj);
    }

    public boolean dispatchFilter(ChangeMap changes, Coordinates coordinates, InternalEvent event, boolean handled) {
        ObjectVector children = (ObjectVector) this.value;
        int size = children.size;
        boolean changed = false;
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
        // Walks backward so removeAt never shifts an element that has not been visited yet.
        int i = children.size - 1;
        while (-1 < i) {
            if (((PointerNode) children.items[i]).pointerIds.size == 0) {
                children.removeAt(i);
            }
            i--;
        }
    }

    @Override
    public Object merge(Object obj, Object obj2, MergeFunction function) {
        String str = (String) obj;
        String str2 = (String) obj2;
        if (function != null) {
            // The function gets a new holder of type 12 wrapping itself; without a function the
            // first value wins.
            return (String) function.apply(str, str2, new ParamHolder(12, function));
        }
        return str;
    }

    @Override
    public void onResult(Object obj) {
        CallbackResult callbackResult = (CallbackResult) obj;
        PendingCallback callback = (PendingCallback) this.value;
        // A result arriving after the callback stopped being active is dropped.
        if (callback.isActive()) {
            callback.resume(callbackResult);
        }
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Entries are stored as name/value pairs; removes every pair whose name matches. */
    public void removeKey(String str) {
        int i = 0;
        while (true) {
            ArrayList headers = (ArrayList) this.value;
            if (i >= headers.size()) {
                return;
            }
            // Only even positions hold names, so a value is never matched; the comparison ignores
            // case.
            if (str.equalsIgnoreCase((String) headers.get(i))) {
                headers.remove(i);
                headers.remove(i);
                // The two removes drop the name and its value, and this cancels the step below so
                // the pair that shifted into i is checked next. For [a, 1, b, 2], removing "a"
                // leaves [b, 2] with i still 0.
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
            if (node.modifierNode.isAttached) {
                i++;
                node.removeDetachedNodes();
            } else {
                node.dispatchCancel();
                children.removeAt(i);
            }
        }
    }

    public void putEntry(String str, String str2) {
        // Validation runs before removeKey, so a rejected pair leaves existing entries untouched.
        HeaderValidator.checkName(str);
        HeaderValidator.checkValue(str2, str);
        // Replaces every earlier pair with this name, matched without regard to case, then appends
        // the new one.
        removeKey(str);
        ArrayList headers = (ArrayList) this.value;
        headers.add(str);
        headers.add(StringUtil.trim(str2).toString());
    }

    public void focusEditableView() {
        View currentFocus;
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        // Prefers the view itself when it edits text or is in edit mode, then the window's current
        // focus, then the content view.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            currentFocus = view;
        } else {
            currentFocus = view.getRootView().findFocus();
        }
        if (currentFocus == null) {
            currentFocus = view.getRootView().findViewById(android.R.id.content);
        }
        // Posts only while the chosen view's window has focus.
        if (currentFocus != null && currentFocus.hasWindowFocus()) {
            currentFocus.post(new ViewAction(18, currentFocus));
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unwrapped,
        // including a checked RemoteException from transact.
        throw (T) thrown;
    }
}
