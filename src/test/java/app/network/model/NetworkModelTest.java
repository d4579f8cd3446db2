/*
 * Checks how server codes and SwitchFunction cases act on the app's state, toasts, MMKV storage
 * and serializers, under Robolectric. The handle helper runs the response continuation with a
 * chosen code. It then idles the main looper so posted toasts and state changes run, and reads the
 * affected service from the Koin container. run calls a single SwitchFunction case, and the
 * container is cleared after each test.
 */
package app.network.model;

import kotlin.Unit;

import static com.garletro.chau.R.string.*;
import static org.junit.Assert.*;

import account.AccountRepository;
import android.app.Application;
import android.os.Looper;
import com.tencent.mmkv.MMKV;
import io.ktor.client.plugins.auth.*;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import platform.KoinPlatform;
import state.FlagStore;
import state.IdleUiState;
import state.UiState;

@RunWith(RobolectricTestRunner.class)
public class NetworkModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopContainer() {
        KoinPlatform.koin = null;
    }

    private static Object handle(int code, Class<?> type) {
        // Only the code differs between calls; the rest of the response is fixed.
        new SuspendCallContinuation(new ServerResponse<>(3, code, null, ""), null).invokeSuspend(Unit.INSTANCE);
        // Toasts and store updates are posted, so the looper is idled before anything is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return KoinPlatform.koin.d.get(type, null, null);
    }

    private static Object run(int caseId, Object arg) {
        return new SwitchFunction(caseId).invoke(arg);
    }

    @Test
    public void unauthorisedClearsSessionWithToken() {
        // A 401 with no session token stored shows no toast.
        handle(401, AccountRepository.class);
        assertEquals(0, ShadowToast.shownToastCount());
        MMKV.defaultMMKV().encode("session_token", "t");
        // With a token stored, a 401 clears the current session and shows the session-expired
        // toast.
        assertNull(((AccountRepository) handle(401, AccountRepository.class)).sessionStore().current());
        assertEquals(app.getString(session_expired_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tooManyRequestsAndFlag() {
        handle(429, FlagStore.class);
        assertEquals(app.getString(too_many_request_toast), ShadowToast.getTextOfLatestToast());
        // A 403 turns the flag on and persists it as the string true under the key enabled.
        assertEquals(true, ((FlagStore) handle(403, FlagStore.class)).enabled.value);
        assertEquals("true", MMKV.defaultMMKV().decodeString("enabled", null));
    }

    @Test
    public void toastStrings() {
        // Each case is paired by position with the string it must return for the application, and
        // some cases share a string.
        int[] cases = {0, 1, 2, 11, 12, 14, 15, 16, 24, 25, 26};
        int[] ids = {too_many_request_toast, copy_ok, copy_ok, message_edit_with_file_unavailable_toast,
            message_search_with_file_error, file_cannot_with_search_toast, message_edit_with_file_unavailable_toast,
            message_search_with_file_error, file_chooser_open_error_toast, file_chooser_open_error_toast,
            system_camera_open_error_toast};
        for (int i = 0; i < cases.length; i++) {
            assertEquals(app.getString(ids[i]), run(cases[i], app));
        }
    }

    @Test
    public void keysConvertBothWays() {
        // Case 5 turns the entry's key into its uppercase form and case 4 turns it back; cases 7
        // and 6 do the same for a bare string.
        Map.Entry entry = (Map.Entry) run(5, Map.entry("Accept", 1));
        assertEquals(new ga.d_2("ACCEPT"), entry.getKey());
        assertEquals(Map.entry("Accept", 1), run(4, entry));
        assertEquals("Accept", run(6, run(7, "Accept")));
    }

    @Test
    public void authInstallSharesState() {
        b_2 config = new b_2();
        config.a.add(new O9.h_2() { });
        N9.b_2 builder = new N9.b_2(new io.ktor.client.HttpClient(), config);
        // Case 13 installs the auth setup on the builder and returns Unit.
        assertSame(Unit.INSTANCE, run(13, builder));
        List providers = (List) builder.a.i.get(h_2.d);
        assertEquals(config.a, providers);
        d_2 first = (d_2) builder.handlers.get(N9.g_2.b);
        d_2 second = (e_2) builder.handlers.get(N9.g_2.c);
        // Both handlers hold the provider list stored in the attributes, plus the same token
        // versions and version key, so a change made through one is seen by the other.
        assertSame(providers, first.providers);
        assertSame(providers, second.providers);
        assertSame(first.tokenVersions, second.tokenVersions);
        assertSame(first.versionKey, second.versionKey);
    }

    @Test
    public void serializerLookup() {
        Ea.f_2 string = new Ea.f_2(String.class), ui = new Ea.f_2(UiState.class), object = new Ea.f_2(Object.class);
        // Case 20 finds a serializer for String and one for the UiState base class, but none for
        // Object.
        assertSame(pb.o0_2.a, run(20, string));
        assertSame(ui, ((lb.d_2) run(20, ui)).baseClass);
        assertNull(run(20, object));
        // Case 21 gives a form that decodes null, and again nothing for Object.
        assertNull(new hc.Json(false).decodeFromString((lb.a_2) run(21, string), "null"));
        assertNotNull(run(21, ui));
        assertNull(run(21, object));
        Ea.f_2 info = new Ea.f_2(UserOauthInfo.class);
        hc.Json json = new hc.Json(false);
        // The serializer from case 20 decodes a UserOauthInfo that has only access_token set, and
        // the one from case 21 accepts null.
        assertEquals("t", ((UserOauthInfo) json.decodeFromString((lb.a_2) run(20, info), "{\"access_token\":\"t\"}")).accessToken);
        assertNull(json.decodeFromString((lb.a_2) run(21, info), "null"));
    }

    @Test
    public void defaultCaseIsNotIdle() {
        // The default case answers whether the state is something other than the idle singleton.
        assertEquals(false, run(99, IdleUiState.INSTANCE));
        assertEquals(true, run(99, new UiState() { }));
    }
}
