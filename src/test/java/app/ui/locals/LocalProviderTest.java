/*
 * Creates composition locals by index through LocalProvider.create and checks each default. A
 * default is null, a fixed instance, a route serializer, the initial value of a W_2 holder, or an
 * IllegalStateException naming the local. It also checks that markdownLocals computes one
 * MarkdownStyles and merges a preset added under the null key.
 */
package app.ui.locals;

import kotlin.Unit;

import static org.junit.Assert.*;

import Z.W_2;
import java.util.List;
import org.junit.Test;
import presets.MarkdownPresets;
import sources.LocalSource;
import styles.MarkdownStyle;
import styles.MarkdownStyles;

public class LocalProviderTest {
    private static Object local(int index) {
        return new LocalProvider(index).create();
    }

    @Test
    public void localsAndDefaults() {
        // The null-keyed preset is removed in finally so this entry in the shared static map does
        // not leak into other tests.
        MarkdownPresets.entries.put(null, new MarkdownStyle("mono", "code", "github"));
        try {
            MarkdownStyles styles = (MarkdownStyles) CompositionLocalsHolder.markdownLocals.getValue();
            assertSame(styles, CompositionLocalsHolder.markdownLocals.getValue());
            // Key order shows the added preset placed after commonmark, gfm and plain, and both of
            // its aliases resolve to it.
            assertEquals(List.of("commonmark", "gfm", "plain", "mono"), List.copyOf(styles.byName.keySet()));
            assertEquals("mono", styles.aliasToName.get("code"));
            assertEquals("mono", styles.aliasToName.get("github"));
        } finally {
            MarkdownPresets.entries.remove(null);
        }
        assertNull(local(4));
        assertNull(local(29));
        assertTrue(local(6) instanceof renderers.DefaultMarkdownLinks);
        assertSame(Unit.INSTANCE, local(12));
        String[] routes = {"AuthNestedGraph", "AuthNestedGraph.LoginRoute", "AuthNestedGraph.RegisterRoute",
                "AuthNestedGraph.ResetPasswordRoute", "ChatRoute", "OnboardingRoute", "SettingsRoute"};
        // Indexes 15 to 21 follow the routes array. For example, index 16 gives the serial name
        // ending in AuthNestedGraph.LoginRoute, with a LoginRoute instance.
        for (int i = 0; i < routes.length; i++) {
            pb.z_2 serializer = (pb.z_2) local(15 + i);
            assertEquals("com.garletro.chau.ui.pages." + routes[i], serializer.serialName);
            assertTrue(routes[i].endsWith(serializer.instance.getClass().getSimpleName()));
        }
        assertNull(((W_2) local(14)).getValue());
        assertEquals(Boolean.FALSE, ((W_2) local(22)).getValue());
        assertEquals(0, ((W_2) local(26)).getValue());
        LocalSource source = (LocalSource) local(28);
        assertEquals("", source.name);
        assertNull(source.factory.invoke());
    }

    @Test
    public void missingLocalsThrow() {
        String[] names = {"", "MarkdownColors", "MarkdownTypography", "MarkdownDimension", "", "MarkdownPadding",
                "", "", "", "CitationInfoFinder"};
        // Only these indexes throw. The empty strings just pad the array so that each index lines
        // up with its name.
        for (int i : new int[] {1, 2, 3, 5, 9}) {
            assertEquals("No local " + names[i], assertThrows(IllegalStateException.class, () -> local(i)).getMessage());
        }
    }
}
