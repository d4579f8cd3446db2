/*
 * One Supplier class serves many unrelated default values, chosen by the index fixed at
 * construction. Index 0 builds the MarkdownStyles held by CompositionLocalsHolder's lazy value.
 * Indices 1, 2, 3, 5 and 9 throw IllegalStateException instead of returning, and 4 and any index
 * without a case return null. The others build new objects, c_2 values, or pb.z_2 values that pair
 * a name string with a route INSTANCE.
 */
package app.ui.locals;

import kotlin.Unit;

import markdown.DefaultCitationFinder;

import styles.MarkdownStyle;
import styles.MarkdownStyles;

import renderers.DefaultMarkdownCodes;
import renderers.DefaultMarkdownImages;
import renderers.DefaultMarkdownLinks;

import pages.AuthNestedGraph;
import pages.ChatRoute;
import pages.LoginRoute;
import pages.OnboardingRoute;
import pages.RegisterRoute;
import pages.ResetPasswordRoute;
import pages.SettingsRoute;

import Z.P;
import Z.c_2;

import sources.LocalSource;

import app.func.Supplier;

import factory.DefaultFactory;

import java.lang.annotation.Annotation;
import java.util.Map;

import presets.MarkdownPresets;

import builders.Builder;
import builders.Wrapper;

public final class LocalProvider implements Supplier {

    /**
     * Not range-checked: an index outside 0 to 28 reaches the default branch and yields null, as
     * index 29 does.
     */
    public final int index;

    public LocalProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {

            case 0: {
                MarkdownStyles styles = new MarkdownStyles();
                // Each preset is stored under its map key, or under style.name when that key is
                // null, and each alias points at that stored name, not at the style. For example,
                // an entry with a null key, name serif and aliases a and b lands in byName under
                // serif and maps a and b to serif.
                for (Map.Entry<String, MarkdownStyle> entry
                        : MarkdownPresets.entries.entrySet()) {
                    MarkdownStyle style = entry.getValue();
                    String name = entry.getKey();
                    if (name == null) {
                        name = style.name;
                    }
                    styles.byName.put(name, style);
                    for (String alias : style.aliases) {
                        styles.aliasToName.put(alias, name);
                    }
                }
                return styles;
            }

            // These indices have no fallback, so any create() call on 1, 2, 3, 5 or 9 fails at
            // runtime with a message naming the absent local.
            case 1:
                throw new IllegalStateException("No local MarkdownColors");

            case 2:
                throw new IllegalStateException("No local MarkdownTypography");

            case 3:
                throw new IllegalStateException("No local MarkdownDimension");

            case 4: {
                // no default value
                return null;
            }

            case 5:
                throw new IllegalStateException("No local MarkdownPadding");

            // Indices 6, 7, 8, 10, 11 and 13 construct a new object on every call; nothing here is
            // cached.
            case 6:
                return new DefaultMarkdownLinks();

            case 7:
                return new DefaultMarkdownImages();

            case 8:
                return new DefaultMarkdownCodes();

            case 9:
                throw new IllegalStateException("No local CitationInfoFinder");

            case 10:
                return new DefaultCitationFinder();

            case 11:
                return new DefaultFactory();

            case 12:
                return Unit.INSTANCE;

            case 13:
                return new Wrapper(new Builder());

            case 14:
                // Indices 14, 22 to 25 and 27 call c_2.K with P.f and differ only in the first
                // argument: null for 14 and Boolean.FALSE for the rest. Index 26 calls c_2.J(0)
                // instead.
                return c_2.K(null, P.f);

            case 15:
                // Indices 15 to 21 each pair a dotted name with the matching route INSTANCE and a
                // new empty Annotation array. The names for LoginRoute, RegisterRoute and
                // ResetPasswordRoute are nested under AuthNestedGraph; the others are not.
                return new pb.z_2(
                        "com.garletro.chau.ui.pages.AuthNestedGraph",
                        AuthNestedGraph.INSTANCE,
                        new Annotation[0]);

            case 16:
                return new pb.z_2(
                        "com.garletro.chau.ui.pages.AuthNestedGraph.LoginRoute",
                        LoginRoute.INSTANCE,
                        new Annotation[0]);

            case 17:
                return new pb.z_2(
                        "com.garletro.chau.ui.pages.AuthNestedGraph.RegisterRoute",
                        RegisterRoute.INSTANCE,
                        new Annotation[0]);

            case 18:
                return new pb.z_2(
                        "com.garletro.chau.ui.pages.AuthNestedGraph.ResetPasswordRoute",
                        ResetPasswordRoute.INSTANCE,
                        new Annotation[0]);

            case 19:
                return new pb.z_2(
                        "com.garletro.chau.ui.pages.ChatRoute",
                        ChatRoute.INSTANCE,
                        new Annotation[0]);

            case 20:
                return new pb.z_2(
                        "com.garletro.chau.ui.pages.OnboardingRoute",
                        OnboardingRoute.INSTANCE,
                        new Annotation[0]);

            case 21:
                return new pb.z_2(
                        "com.garletro.chau.ui.pages.SettingsRoute",
                        SettingsRoute.INSTANCE,
                        new Annotation[0]);

            case 22:
                return c_2.K(Boolean.FALSE, P.f);

            case 23:
                return c_2.K(Boolean.FALSE, P.f);

            case 24:
                return c_2.K(Boolean.FALSE, P.f);

            case 25:
                return c_2.K(Boolean.FALSE, P.f);

            case 26:
                return c_2.J(0);

            case 27:
                return c_2.K(Boolean.FALSE, P.f);

            case 28:
                // The inner LocalProvider(29) matches no case, so its create() returns null
                // whenever LocalSource calls it.
                return new LocalSource("", new LocalProvider(29));

            default: {
                // no default value
                return null;
            }
        }
    }
}
