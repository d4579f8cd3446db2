/*
 * Builds the main screen. Below API 33 it applies the language saved in LanguageStore as the app
 * locale. It may then rescale display density and sets up system bar handling. Finally it installs
 * the Compose content, reusing a ComposeHostView already under android.R.id.content or adding a
 * new one. applyWindowStyle is a composable step that reads the current view and dark-theme state
 * and binds a remembered ThemeEffect to the window, keyed by the dark flag.
 */
package com.garletro.chau;

import viewtree.ViewTree;

import app.func.Consumer;
import app.func.BiFunction;

import reflect.JvmClassMapping;

import compose.InsetsListener;
import compose.ComposeHostView;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.ScopeUpdate;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T;

import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.EdgeToEdge;
import activity.Api30Impl;
import activity.Api29Impl;
import activity.Api28Impl;
import activity.Api26Impl;
import activity.Api23Impl;
import activity.LegacyImpl;

import content.ContentParams;

import appcompat.BaseActivity;
import appcompat.AppLocales;

import koin.KoinContext;

import java.util.Locale;

import settings.LanguageState;
import settings.LanguageStore;
import settings.ThemeMode;

import viewcompat.ViewCompat;

import locale.LocaleListCompat;

import dpi.DensityTable;

import windowcompat.WindowHelper;

import edge.EdgeToEdgeHolder;

import app.ui.lambda.ContentLambda;
import ui.ThemeEffect;

import composition.ComposableLambda;

import theme.ThemeLocals;
import theme.WindowStyleBlock;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            String language = ((LanguageState) ((LanguageStore) KoinContext.getScope(this).get(JvmClassMapping.getKotlinClass(LanguageStore.class), null, null)).state.getValue()).language;
            // An empty stored language means following the system default locale.
            Locale locale = language.length() == 0 ? Locale.getDefault() : Locale.forLanguageTag(language);
            AppLocales.apply(locale != null ? LocaleListCompat.of(locale) : LocaleListCompat.EMPTY);
        }
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        float xdpi = displayMetrics.xdpi;
        float density = displayMetrics.density;
        float ratio = xdpi / density;
        // Rescaling happens only when xdpi / density lies in [100, 153). For xdpi 400 and density
        // 3.0 the ratio is about 133, so it applies.
        if (!(ratio < 100.0f) && ratio < 153.0f) {
            // Snap the density to the nearest entry of the standard density table
            float baseDensity = DisplayMetrics.DENSITY_DEFAULT;
            int[] densities = DensityTable.values;
            // Target is the density dpi at which xdpi / density would equal 153. With xdpi 400,
            // 400 / 153 × 160 ≈ 418.3, which rounds to 418.
            int target = Math.round(xdpi / 153.0f * baseDensity);
            int low = 0;
            int high = 23;
            // Lower-bound binary search over indices 0 to 22, which relies on the table being in
            // ascending order.
            while (low < high) {
                int mid = low + high >> 1;
                if (densities[mid] < target) {
                    low = mid + 1;
                    continue;
                }
                high = mid;
            }
            int closest;
            if (low == 0) {
                closest = densities[0];
            } else {
                int below = densities[low - 1];
                int above = densities[low];
                // Picks whichever neighbour is nearer to target; on a tie the larger entry wins
                // because the comparison is strict.
                closest = Math.abs(target - below) < Math.abs(target - above) ? below : above;
            }
            // scaledDensity is multiplied by new density / old density, so the user's font scale
            // survives. For example, density 3.0 changed to 2.5 turns scaledDensity 3.3 into 2.75.
            displayMetrics.scaledDensity = (displayMetrics.density = closest / baseDensity) / density * displayMetrics.scaledDensity;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            Consumer detector = SystemBarDefaults.darkModeDetector;
            SystemBarStyle navigationBarStyle = new SystemBarStyle(0, 0, detector);
            SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detector);
            View view = getWindow().getDecorView();
            // Both dark flags come from the same detector on the same resources, so they always
            // match.
            boolean statusBarIsDark = (Boolean) detector.accept(view.getResources());
            boolean navigationBarIsDark = (Boolean) detector.accept(view.getResources());
            EdgeToEdgeHolder edgeToEdgeHolder = EdgeToEdge.impl;
            // An implementation is picked only if none is cached, and only the legacy choice is
            // stored back into EdgeToEdge.impl.
            if (edgeToEdgeHolder == null) {
                if (sdkInt >= Build.VERSION_CODES.R) {
                    edgeToEdgeHolder = new Api30Impl(16);
                } else if (sdkInt >= Build.VERSION_CODES.Q) {
                    edgeToEdgeHolder = new Api29Impl(16);
                } else if (sdkInt >= Build.VERSION_CODES.P) {
                    edgeToEdgeHolder = new Api28Impl(16);
                } else if (sdkInt >= Build.VERSION_CODES.O) {
                    edgeToEdgeHolder = new Api26Impl(16);
                } else if (sdkInt >= Build.VERSION_CODES.M) {
                    edgeToEdgeHolder = new Api23Impl(16);
                } else {
                    LegacyImpl legacyImpl = new LegacyImpl(16);
                    edgeToEdgeHolder = legacyImpl;
                    EdgeToEdge.impl = legacyImpl;
                }
            }
            edgeToEdgeHolder.applyStyle(statusBarStyle, navigationBarStyle, getWindow(), view, statusBarIsDark, navigationBarIsDark);
            edgeToEdgeHolder.finish(getWindow());
        } else {
            // Before API 35 the window is configured through WindowHelper with false, and an
            // insets listener is set on the decor view in place of the edge-to-edge styles.
            WindowHelper.configure(getWindow(), false);
            View decorView = getWindow().getDecorView();
            InsetsListener insetsListener = new InsetsListener(13);
            ViewCompat.setOnApplyWindowInsetsListener(decorView, insetsListener);
        }
        ContentLambda contentLambda = new ContentLambda(this, 3);
        ComposableLambda composableLambda = new ComposableLambda(1837541827, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentParams.layoutParams;
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reusing an existing host replaces its content instead of adding a second host.
        ComposeHostView existingHost = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composableLambda);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Lifecycle, view-model-store and saved-state owners are set on the decor view only
            // where missing. This happens before setContentView attaches the host, so the Compose
            // view can find them in the view tree.
            if (T.e(decorView) == null) {
                T.i(decorView, this);
            }
            if (T.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTree.getSavedStateRegistryOwner(decorView) == null) {
                ViewTree.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(hostView, layoutParams);
        }
    }

    public final void applyWindowStyle(int changed, Composer composer) {
        composer.start(-2122918778);
        int dirty;
        // When changed carries nothing under mask 6, the composer compares this activity itself: 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObj(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Work is skipped only when the activity is known unchanged (dirty & 3 equals 2) and the
        // composer allows skipping.
        if ((dirty & 3) != 2 || !composer.skipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean isDark = ThemeMode.isDark(((ThemeMode) composer.consume(ThemeLocals.LocalThemeMode)).mode, composer);
            Boolean isDarkKey = isDark;
            Window window = getWindow();
            composer.startReplaceGroup(673097944);
            // A new ThemeEffect is remembered when the activity, the view or the dark flag
            // changed, or when nothing was remembered yet.
            boolean invalid = (dirty & 14) == 4 | composer.changed(view) | composer.changedBool(isDark);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ThemeEffect(this, view, isDark, null);
                composer.updateRememberedValue(remembered);
            }
            BiFunction effect = (BiFunction) remembered;
            composer.endReplaceGroup(false);
            Effects.bindWindowStyle(isDarkKey, window, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registering a block that captures changed and this activity lets the composer run
            // this scope again later.
            scopeUpdate.block = new WindowStyleBlock(changed, 1, this);
        }
    }
}
