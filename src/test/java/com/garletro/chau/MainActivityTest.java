/*
 * Runs MainActivity under Robolectric with Build.VERSION.SDK_INT forced to various levels. It
 * checks the stored language below API 33, density snapping, edge-to-edge window settings from 35
 * and an insets listener below 35. It also checks that re-creating reuses the single
 * ComposeHostView and that the theme mode picks light or dark bars. restore() resets the level and
 * clears Koin after each test.
 */
package com.garletro.chau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T;
import appcompat.AppLocales;
import compose.ComposeHostView;
import compose.InsetsListener;
import platform.KoinPlatform;
import runtime.Composer;
import settings.LanguageState;
import settings.LanguageStore;
import settings.ThemeMode;
import theme.ThemeLocals;
import viewtree.ViewTree;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Tests AND the decor's visibility with this mask so that other system UI flags cannot affect
     * the comparison.
     */
    private static final int LIGHT_BARS = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

    @After
    public void restore() {
        KoinPlatform.koin = null;
        // fromApi35BothBarsGoEdgeToEdge sets no level itself, so it relies on this reset when it
        // runs after a test that lowered the level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void belowApi33TheStoredLanguageIsApplied() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        // The store comes from the container the App started, so the activity reads this same
        // state object.
        LanguageStore store = (LanguageStore) KoinPlatform.koin.d.get(LanguageStore.class, null, null);
        store.state.setValue(new LanguageState("zh-CN"));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("zh-CN", AppLocales.current.locales.toLanguageTags());
        store.state.setValue(new LanguageState(""));
        Robolectric.buildActivity(MainActivity.class).setup();
        // An empty stored tag leaves the app locales equal to the JVM default locale's tag.
        assertEquals(Locale.getDefault().toLanguageTag(), AppLocales.current.locales.toLanguageTags());
    }

    private static DisplayMetrics densityAfterCreate(float xdpi, float density) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The metrics are taken before setup so they can be changed before onCreate reads them.
        // The same object then shows what onCreate wrote back.
        DisplayMetrics metrics = controller.get().getResources().getDisplayMetrics();
        metrics.xdpi = xdpi;
        metrics.density = density;
        metrics.scaledDensity = density * 1.1f;
        controller.setup();
        return metrics;
    }

    @Test
    public void densityInTheOddRangeSnapsToTheTable() {
        // At xdpi 420, density 3.0 snaps to 2.75, and scaledDensity keeps the 1.1 ratio, giving
        // 2.75 × 1.1 = 3.025. At xdpi 320, density 2.0 is left unchanged.
        DisplayMetrics snapped = densityAfterCreate(420, 3.0f);
        assertEquals(2.75f, snapped.density, 1e-6);
        assertEquals(2.75f * 1.1f, snapped.scaledDensity, 1e-5);
        assertEquals(2.0f, densityAfterCreate(320, 2.0f).density, 0);
    }

    @Test
    public void fromApi35BothBarsGoEdgeToEdge() {
        Window window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        // The window has no public getter for this flag, so it is read by reflection. A false
        // value means content draws behind the bars.
        assertFalse((Boolean) ReflectionHelpers.getField(window, "mDecorFitsSystemWindows"));
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(LIGHT_BARS, window.getDecorView().getSystemUiVisibility() & LIGHT_BARS);
    }

    @Test
    public void belowApi35TheDecorGetsAnInsetsListener() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        Window window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
        assertFalse((Boolean) ReflectionHelpers.getField(window, "mDecorFitsSystemWindows"));
        // The insets listener sits in View's private mListenerInfo, so reflection is the only way
        // to reach it.
        Object listeners = ReflectionHelpers.getField(window.getDecorView(), "mListenerInfo");
        assertTrue(ReflectionHelpers.getField(listeners, "mOnApplyWindowInsetsListener") instanceof InsetsListener);
        // Below 35 the cutout mode is not forced to always, unlike the API 35 path.
        assertNotEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void contentIsOneHostViewReplacedInPlace() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        ViewGroup frame = decor.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) frame.getChildAt(0);
        Composer first = host.composer;
        // All three owner lookups on the decor view must return the activity itself.
        assertSame(activity, T.e(decor));
        assertSame(activity, T.f(decor));
        assertSame(activity, ViewTree.getSavedStateRegistryOwner(decor));
        // A second onCreate must keep the existing host as the only child and give it a new
        // Composer.
        activity.onCreate(null);
        assertEquals(1, frame.getChildCount());
        assertSame(host, frame.getChildAt(0));
        assertTrue(host.composer != first);
    }

    /**
     * Composes applyWindowStyle alone under a fresh Composer that provides the decor as LocalView
     * and the given ThemeMode. It returns only the light-bar bits of the decor's visibility.
     */
    private static int barsComposedIn(MainActivity activity, int mode) {
        Composer composer = new Composer();
        composer.provide(AndroidCompositionLocals_androidKt.LocalView, activity.getWindow().getDecorView());
        composer.provide(ThemeLocals.LocalThemeMode, new ThemeMode(mode));
        composer.compose((c, changed) -> {
            activity.applyWindowStyle(0, (Composer) c);
            return null;
        });
        return activity.getWindow().getDecorView().getSystemUiVisibility() & LIGHT_BARS;
    }

    @Test
    public void windowStyleFollowsTheThemeMode() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Dark mode clears both light-bar bits, and light mode sets both.
        assertEquals(0, barsComposedIn(activity, ThemeMode.DARK));
        assertEquals(LIGHT_BARS, barsComposedIn(activity, ThemeMode.LIGHT));
    }
}
