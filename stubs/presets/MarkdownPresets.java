// Stand-in for the markdown renderer's built-in styles, keyed by name.
package presets;

import java.util.LinkedHashMap;
import java.util.Map;

import styles.MarkdownStyle;

public final class MarkdownPresets {
    public static final Map<String, MarkdownStyle> entries = new LinkedHashMap<>();

    static {
        entries.put("commonmark", new MarkdownStyle("commonmark", "cm", "md"));
        entries.put("gfm", new MarkdownStyle("gfm", "github", "markdown"));
        entries.put("plain", new MarkdownStyle("plain", "text", "txt"));
    }
}
