package app.ui.locals;

import static org.junit.Assert.*;

import Z.W_2;
import builders.Wrapper;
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
    public void localsGiveStylesDefaultsRoutesAndStates() {
        MarkdownPresets.entries.put(null, new MarkdownStyle("mono", "code", "github"));
        try {
            MarkdownStyles styles = (MarkdownStyles) CompositionLocalsHolder.markdownLocals.getValue();
            assertSame(styles, CompositionLocalsHolder.markdownLocals.getValue());
            assertEquals(List.of("commonmark", "gfm", "plain", "mono"), List.copyOf(styles.byName.keySet()));
            assertEquals("commonmark", styles.aliasToName.get("cm"));
            assertEquals("mono", styles.aliasToName.get("code"));
            assertEquals("mono", styles.aliasToName.get("github"));
        } finally {
            MarkdownPresets.entries.remove(null);
        }
        assertNull(local(4));
        assertNull(local(29));
        assertEquals("DefaultMarkdownLinks", local(6).getClass().getSimpleName());
        assertEquals("DefaultCitationFinder", local(10).getClass().getSimpleName());
        assertSame(pa.z_2.a, local(12));
        assertNotNull(((Wrapper) local(13)).builder);
        String[] routes = {"AuthNestedGraph", "AuthNestedGraph.LoginRoute", "AuthNestedGraph.RegisterRoute",
                "AuthNestedGraph.ResetPasswordRoute", "ChatRoute", "OnboardingRoute", "SettingsRoute"};
        for (int i = 0; i < routes.length; i++) {
            pb.z_2 serializer = (pb.z_2) local(15 + i);
            assertEquals("com.garletro.chau.ui.pages." + routes[i], serializer.serialName);
            String simple = routes[i].substring(routes[i].lastIndexOf('.') + 1);
            assertEquals(simple, serializer.instance.getClass().getSimpleName());
        }
        assertNull(((W_2) local(14)).getValue());
        assertEquals(Boolean.FALSE, ((W_2) local(22)).getValue());
        assertNotSame(local(27), local(27));
        assertEquals(0, ((W_2) local(26)).getValue());
        LocalSource source = (LocalSource) local(28);
        assertEquals("", source.name);
        assertNull(source.factory.a());
    }

    @Test
    public void localsWithoutDefaultNameWhatIsMissing() {
        int[] indexes = {1, 2, 3, 5, 9};
        String[] names = {"MarkdownColors", "MarkdownTypography", "MarkdownDimension", "MarkdownPadding",
                "CitationInfoFinder"};
        for (int i = 0; i < indexes.length; i++) {
            int index = indexes[i];
            Exception e = assertThrows(IllegalStateException.class, () -> local(index));
            assertEquals("No local " + names[i], e.getMessage());
        }
    }
}
