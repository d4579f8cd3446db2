/*
 * Drives ParamHolder and the monitor helpers through their public methods under Robolectric.
 * Binder calls, config holders and services are set up directly in static fields. ParamHolder
 * takes a different role per constructor: header list, crash fields, log sinks, callbacks, pointer
 * children, rules or keyboard helper, and the tests use each role on its own. The remote helper
 * supplies the fake binder that the params provider and the request holders call. spanNodes builds
 * a three-level tree over one shared TraceSession to follow how counts and durations climb to the
 * root.
 */
package app.monitor;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.*;

import async.PendingCallback;
import input.PointerNode;
import layoutnodes.Coordinates;
import remoteapi.*;
import requests.*;

import java.util.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonitorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The fake service checks the interface token and replies with no exception and the string id
     * plus the transaction code, so a code-3 call reads back id3.
     */
    private static Binder remote(String token, List<Object> seen) {
        return new Binder() {
            protected boolean onTransact(int code, Parcel in, Parcel reply, int flags) throws RemoteException {
                in.enforceInterface(token);
                // Each recorded call adds four entries: the code, the callback binder's source,
                // the int (read only for code 1) and the string. Two calls reach 8 entries; the
                // third reaches 12 and throws RemoteException.
                if (seen != null && seen.addAll(asList(code, ((CallbackBinder) in.readStrongBinder()).source, code == 1 ? in.readInt() : 0, in.readString())) && seen.size() > 8) {
                    throw new RemoteException();
                }
                reply.writeNoException();
                reply.writeString("id" + code);
                return true;
            }
        };
    }

    @Test
    public void paramsProviderAndRemoteCalls() throws Exception {
        ApmParamsProvider p = ApmParamsProvider.getInstance();
        // The new switch config turns on service a and log type b, and lists metric m.
        SwitchConfig config = SwitchConfigHolder.config = new SwitchConfig();
        config.serviceSwitches.put("a", true);
        config.logTypeSwitches.put("b", true);
        config.metricSwitches = new JSONObject().put("m", 1);
        // A service counts as enabled when its name is switched on or its second argument is a
        // metric key. So (a, x) and (y, m) pass, while (y, x) fails.
        assertTrue(p.isServiceEnabled("a", "x") && p.isServiceEnabled("y", "m") && p.isLogTypeSwitchOn("b"));
        assertFalse(p.isServiceEnabled("y", "x") || p.isLogTypeSwitchOn("a"));
        slardar.SlardarHolder.state.configManager = new com.bytedance.apm.config.SlardarConfigManagerImpl(
                new JSONObject("{allow_log_type: {k: 1}, allow_service_name: {k: 1}, allow_metric_type: {k: 1}}"));
        // The config manager's switches stay off until the state is marked initialized.
        assertFalse(p.getLogTypeSwitch("k"));
        slardar.SlardarHolder.state.initialized = true;
        assertTrue(p.getLogTypeSwitch("k") && p.getServiceSwitch("k") && p.isMetricTypeSwitchOn("k") && !p.getServiceSwitch("x"));
        JSONObject data = new JSONObject();
        // onHybridData queues a hybrid event that holds the very same JSON object.
        p.onHybridData(data);
        apmevents.MonitorEvent event = apmdispatch.EventDispatcher.getInstance().pending.remove();
        assertTrue(event.type.equals("hybrid") && event.data == data);
        // readId transacts code 3 on the interface built for the given token.
        assertEquals("id3", p.readId(p.asInterface(remote("com.bun.lib.MsaIdInterface", null))));
        com.apm.insight.g_2.a().context = app;
        // With no registry for the application, the device id is an empty string rather than null.
        assertEquals("", p.getDeviceId());
        device.DeviceRegistry.registries.put(app, new device.DeviceRegistry("d"));
        assertEquals("d", p.getDeviceId());
        List<Object> seen = new ArrayList<>();
        Binder remote = remote("svc", seen); // fails the third call
        Object source = new tasks.CompletionSource();
        // The first holder sends code 1 with the source, int 1 and p. The keyed one sends code 2
        // with the source, 0 and k, matching the recorded list.
        new ParamHolder(new ClientApi(), new requestmodel.RequestParams("p")).accept(new gmsclient.RemoteServiceClient(remote, "svc"), source);
        ParamHolder keyed = new ParamHolder(5, new ApiRequest("k"));
        keyed.accept(new ApiClient(remote, "svc"), source);
        assertEquals(asList(1, source, 1, "p", 2, source, 0, "k"), seen);
        // The third call fails inside the fake binder, and the RemoteException reaches the caller.
        assertThrows(RemoteException.class, () -> keyed.accept(new ApiClient(remote, "svc"), source));
    }

    @Test
    public void headerListAndHolderValues() throws Exception {
        ParamHolder h = new ParamHolder(13);
        // addEntry keeps names as given and trims values, so A with a and a with b are both kept.
        h.addEntry("A", " a ");
        h.addEntry("a", "b");
        assertEquals(asList("A", "a", "a", "b"), asList(h.buildPayload().namesAndValues));
        h.putEntry("a", "c\t"); // removeKey drops both
        // An empty name, a name with a space and a value with a newline are each rejected, and the
        // list stays as it was.
        for (String[] bad : new String[][] {{"", "v"}, {"a b", "v"}, {"a", "v\n"}}) {
            assertThrows(IllegalArgumentException.class, () -> h.putEntry(bad[0], bad[1]));
        }
        assertEquals(asList("a", "c"), asList(h.buildPayload().namesAndValues));
        JSONObject inner = new JSONObject(), cached = new JSONObject().put("in", inner);
        ((Map) ParamHolder.getInstance().value).put("k", cached);
        // getCachedJson copies the top-level object but keeps nested objects shared, and an
        // unknown key gives an empty object.
        JSONObject copy = ParamHolder.instance.getCachedJson("k");
        assertTrue(copy != cached && copy.get("in") == inner && ParamHolder.instance.getCachedJson("-").length() == 0);
        Map<String, String> map = new HashMap<>();
        for (String key : "process_name crash_thread_name pid tid start_time crash_time signal_line".split(" ")) {
            map.put(key, "1");
        }
        // All seven crash keys must hold non-empty values; blanking tid alone makes the check
        // fail.
        assertTrue(new ParamHolder(0, map).hasRequiredCrashFields());
        map.put("tid", "");
        assertFalse(new ParamHolder(0, map).hasRequiredCrashFields());
        List<String> seen = new ArrayList<>();
        // log passes priority, tag and message to every sink, in order.
        new ParamHolder(4, new logging.LogSink[] {(p, t, m) -> seen.add(p + t + m), (p, t, m) -> seen.add(m)}).log(5, "T", "m");
        assertEquals(asList("5Tm", "m"), seen);
        apmcore.ApmEnvironment.context = app;
        // Storing needs the environment context set just above, and a second, new holder reads the
        // value back.
        new ParamHolder(11).writeValue("u");
        assertEquals("u", new ParamHolder(11).readValue());
        ShadowBuild.setSerial("S");
        // The serial is read here with READ_PHONE_STATE granted.
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        assertEquals("S", new ParamHolder(0, app).getBuildSerial());
        lifecycle.ActivityTracker tracker = new lifecycle.ActivityTracker();
        tracker.currentActivity = new java.lang.ref.WeakReference<>(new Activity());
        services.ServiceRegistry.services.put(tracker.getClass(), tracker);
        // The activity name comes from the tracker found in the service registry, with the
        // tracking flag switched on.
        apmsettings.ApmFlags.activityTrackingEnabled = true;
        assertEquals("android.app.Activity", ParamHolder.getCurrentActivityName());
    }

    @Test
    public void pointerNodesCallbacksRulesAndKeyboard() {
        ParamHolder parent = new ParamHolder(0);
        // A holder built with 0 keeps its children in an ObjectVector, exposed as value.
        collection.ObjectVector children = (collection.ObjectVector) parent.value;
        Coordinates attached = new Coordinates();
        attached.isAttached = true;
        // All three nodes track pointer 1, and the third has detached coordinates.
        PointerNode[] nodes = {new PointerNode(attached), new PointerNode(attached), new PointerNode(new Coordinates())};
        for (PointerNode n : nodes) {
            n.pointerIds.add(1L);
            children.add(n);
        }
        pointerevents.ChangeMap changes = new pointerevents.ChangeMap();
        changes.put(1L, "down");
        // dispatchFilter reports the change as handled, and the second node keeps the down change
        // for pointer 1.
        assertTrue(parent.dispatchFilter(changes, attached, null, false) && nodes[1].relevantChanges.get(1L) == "down");
        parent.releaseAll();
        nodes[1].pointerIds.removeAt(0);
        // After node 1 loses its only pointer id, removeDisabled drops it and cancels the detached
        // node, leaving only the first child.
        parent.removeDisabled(null);
        assertTrue(nodes[2].cancelled && children.size == 1 && children.items[0] == nodes[0]);
        PendingCallback[] cb = {new PendingCallback(), new PendingCallback(), new PendingCallback()};
        // The third callback is inactive, so both results sent to it are dropped.
        cb[2].active = false;
        Object r = new callbacks.CallbackResult();
        Object e = new errors.CallbackError();
        new ParamHolder(0, cb[0]).onResult(r);
        new ParamHolder(0, cb[1]).onFailure(e);
        ParamHolder dropping = new ParamHolder(0, cb[2]);
        dropping.onResult(r);
        dropping.onFailure(e);
        // A failure is stored wrapped in an ErrorResult that holds the original error.
        assertTrue(cb[0].result == r && ((result.ErrorResult) cb[1].result).error == e && cb[2].result == null);
        ParamHolder rules = new ParamHolder(0, false);
        // Without a merger the first value wins. With one, its output, built from both values and
        // a holder, is returned.
        assertEquals("a ab12", rules.merge("a", "b", null) + " " + rules.merge("a", "b", (x, y, h) -> x + "" + y + ((ParamHolder) h).type));
        // matches needs the whole string to fit the pattern, so b does not match abc; isAllowed
        // refuses a blank name.
        assertTrue(rules.matches("abc", "a.c") && rules.isAllowed("x") && !rules.matches("abc", "b") && !rules.isAllowed(" "));
        // The activity is given window focus before the keyboard is asked to show.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        android.widget.EditText edit = new android.widget.EditText(activity);
        activity.setContentView(edit);
        ParamHolder keyboard = new ParamHolder(0, edit);
        keyboard.focusEditableView();
        // Showing the keyboard is posted to the main looper, so the looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowInputMethodManager imm = shadowOf(app.getSystemService(android.view.inputmethod.InputMethodManager.class));
        assertTrue(imm.isSoftInputVisible());
        // Hiding takes effect with no looper idle.
        keyboard.hideKeyboard();
        assertFalse(imm.isSoftInputVisible());
    }

    /**
     * Every span node made by node shares this session, which collects the slow spans.
     */
    private final TraceSession session = new TraceSession(10, 1);

    private SpanNode node(SpanNode parent, int expected) {
        SpanNode node = new SpanNode(session);
        node.parent = parent;
        node.expectedCount = expected;
        return node;
    }

    @Test
    public void spanNodes() {
        SpanNode top = node(null, 9);
        SpanNode leaf = node(node(top, 1), 2);
        leaf.name = "s";
        leaf.reportEnabled = true;
        // With an expected count of 2, the first value of 4 leaves the parent's count at 0.
        leaf.accumulate(4);
        assertEquals(0, leaf.parent.count);
        leaf.accumulate(8);
        // The late 5 arrives after the leaf has finished and is not part of the 12 that gets
        // recorded.
        leaf.accumulate(5);
        // mid passes 12 on without recording it again
        SlowSpan slow = (SlowSpan) session.slowSpans.peek();
        // The leaf's 4 and 8 reach the root as 12 and finish it, and the session keeps one slow
        // span.
        assertTrue(top.totalDuration == 12 && top.finished && session.slowSpans.size() == 1);
        // The slow span carries name s, count 2 and duration 12, and one line is logged under the
        // TraceSession tag.
        assertEquals("s2 12 1", slow.name + slow.count + " " + slow.duration + " " + ShadowLog.getLogsForTag("TraceSession").size());
    }
}
