/*
 * Exercises OpenDeviceIdProvider's binder lookup, tracking info, locale parsing, message callback
 * checks and fixed settings, plus MemoryWidgetCache's folder setup and record output, under
 * Robolectric. A fake Binder answers the identifier service protocol, and a dynamic proxy stands
 * in for IdentitySource. The tests change static state such as TrackerRegistry.identity, the
 * default Locale and the WidgetSettings singleton's fields without restoring it, so each test sets
 * what it reads before reading it.
 */
package app.deviceid.impl;

import static app.deviceid.impl.OpenDeviceIdProvider.*;
import static org.junit.Assert.*;

import android.os.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.scilab.forge.jlatexmath.*;

import emoji.EmojiSequence;
import identity.IdentitySource;
import messaging.QueuedMessage;
import opendevice.*;
import scheduling.ScheduledMessage;
import syntax.TreeNode;
import tokens.*;
import tracking.TrackerRegistry;
import widgets.WidgetSettings;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceIdTest {
    /**
     * The interface descriptor that Remote enforces and that the local Binder is attached under.
     */
    static final String TOKEN = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
    final OpenDeviceIdProvider provider = new OpenDeviceIdProvider(0);

    /**
     * A fake remote service: code 1 replies with the string oaid and any other code with the int
     * 2, both after a no-exception header.
     */
    static class Remote extends Binder {
        String token = TOKEN;

        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws SecurityException when the caller's descriptor differs from token, which the
            // test causes by changing token.
            data.enforceInterface(token);
            reply.writeNoException();
            if (code == 1) reply.writeString("oaid"); else reply.writeInt(2);
            return true;
        }
    }

    // Getters answer their names; the failing one throws.
    static IdentitySource identity(String failing) {
        // A method named failing returns null, which requireNonNull turns into a
        // NullPointerException; since no getter is named -, identity("-") never fails.
        return (IdentitySource) Proxy.newProxyInstance(IdentitySource.class.getClassLoader(), new Class[] {IdentitySource.class},
                (p, m, a) -> Objects.requireNonNull(m.getName().equals(failing) ? null : m.getName()));
    }

    /**
     * A remote binder goes through the proxy path; null gives null, and a binder with a local
     * interface attached under TOKEN returns that same object.
     */
    @Test
    public void fetchesOaidOverBinder() throws Exception {
        Remote remote = new Remote();
        Object service = provider.asIdentifierService(remote);
        // The reply pairs the oaid string with true.
        assertEquals(new android.util.Pair<>("oaid", true), provider.fetchOpenDeviceId(service));
        remote.token = "other";
        // With a mismatched descriptor, the remote check shows up on this side as
        // SecurityException.
        assertThrows(SecurityException.class, () -> provider.fetchOpenDeviceId(service));
        assertNull(provider.asIdentifierService(null));
        Binder local = new Binder();
        IdentifierService impl = () -> local;
        local.attachInterface(impl, TOKEN);
        assertSame(impl, provider.asIdentifierService(local));
    }

    /**
     * With no identity the info is empty, device_id carries getDid, and a failing getSsid leaves
     * two entries.
     */
    @Test
    public void trackingInfoAndLocales() throws Exception {
        TrackerRegistry.identity = null;
        assertEquals(0, getTrackingInfo().length());
        TrackerRegistry.identity = identity("-");
        assertEquals("getDid", getTrackingInfo().get("device_id"));
        TrackerRegistry.identity = identity("getSsid");
        assertEquals(2, getTrackingInfo().length());

        // The default locale becomes the first entry of the provider's list.
        Locale.setDefault(Locale.FRANCE);
        assertEquals(Locale.FRANCE, provider.getLocaleList().locales.get(0).locale);
        Locale.setDefault(Locale.US);
        assertEquals(Locale.US, provider.parseLocale("en-US"));
        // An underscore is not valid in a language tag, so en_US parses to und and logs once under
        // Locale.
        assertEquals("und", provider.parseLocale("en_US").toLanguageTag());
        assertEquals(1, ShadowLog.getLogsForTag("Locale").size());
    }

    /**
     * hasCallback matches a message whose callback is the same Runnable, for both kinds of message
     * holder; a different Runnable or a null holder gives false.
     */
    @Test
    public void callbacksAndListItems() {
        Runnable run = () -> { };
        var queued = new QueuedMessage();
        queued.message = Message.obtain(null, run);
        var scheduled = new ScheduledMessage();
        scheduled.message = queued.message;
        var five = new OpenDeviceIdProvider(5);
        assertTrue(five.hasCallback(queued, run) && provider.hasCallback(scheduled, run));
        assertFalse(five.hasCallback(queued, () -> { }) || five.hasCallback(null, run));

        TreeNode a = new TreeNode(new TokenType(), null), eol = new TreeNode(TokenTypes.EOL, null);
        // One EOL between items does not make a blank line; two EOLs in a row do.
        assertFalse(hasBlankLineBetweenItems(new TreeNode(null, List.of(a, eol, a))));
        assertTrue(hasBlankLineBetweenItems(new TreeNode(null, List.of(a, eol, eol, a))));
    }

    /**
     * Kind 0's fixed values are disabled, 15, 600 ms, priority 5 and a maximum of 80, while kind 3
     * reports priority 4.
     */
    @Test
    public void fixedSettings() {
        var three = new OpenDeviceIdProvider(3);
        assertEquals(List.of(false, 15, 600L, 5, 4, 80), List.of(provider.isEnabled(), provider.getRetryLimit(), provider.getTimeoutMillis(), provider.getPriority(), three.getPriority(), provider.getMaxCount()));
        // Both kinds and both keys get the same entries object.
        assertSame(provider.getEntries("a"), three.getEntries("b"));
        I0_2 env = new I0_2();
        env.d = new r_2();
        env.d.f = 2;
        // With env.d.f set to 2, kind 0 gives 0.5 and kind 14 gives 32768.
        assertEquals(0.5f, provider.B(env), 0);
        assertEquals(32768f, new OpenDeviceIdProvider(14).B(env), 0);
        // The table is one shared array of 91 zeros.
        assertSame(getFloatTable(), getFloatTable());
        assertArrayEquals(new float[91], getFloatTable(), 0);
        // Only an EmojiSequence instance counts, not a plain string.
        assertTrue(provider.isEmojiSequence(new EmojiSequence("x")) && !provider.isEmojiSequence("x"));
    }

    @Test
    public void memoryWidgetCache() {
        var context = RuntimeEnvironment.getApplication();
        var settings = WidgetSettings.getInstance();
        TrackerRegistry.identity = null;
        // getInstance needs the WidgetSettings context; once that is set, it creates the shrink
        // folder under external storage, with the package name appearing twice in the path.
        assertThrows(IllegalStateException.class, MemoryWidgetCache::getInstance);
        settings.context = context;
        MemoryWidgetCache.getInstance();
        String pkg = context.getPackageName();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/memorywidgets/" + pkg + "/shrink").isDirectory());

        File dir = new File(context.getCacheDir(), "store");
        assertTrue(new File(dir, "memorywidget/old").mkdirs());
        // With a storage path and an identity set, construction creates cache folders named after
        // getDid and removes the old memorywidget folder.
        settings.storagePath = dir.getPath();
        TrackerRegistry.identity = identity("-");
        new MemoryWidgetCache(context);
        assertTrue(new File(dir, "memorywidgets/getDid/cache").isDirectory() && new File(dir, "memory/getDid").isDirectory());
        assertFalse(new File(dir, "memorywidget").exists());

        // Fields in order: id, request id, track-limited flag, take time, time, query count and
        // version code.
        MemoryWidgetCache record = new MemoryWidgetCache("id", "req", true, 5L, 6L, 2, 7L);
        // toMap stores the boolean as the string true.
        assertEquals("true", record.toMap().get("is_track_limited"));
        // Single quotes are swapped for double quotes to give the expected JSON, whose keys follow
        // field order.
        assertEquals("{'id':'id','req_id':'req','is_track_limited':true,'take_ms':5,'time':6,'query_times':2,'hw_id_version_code':7}".replace('\'', '"'), record.toString());
    }
}
