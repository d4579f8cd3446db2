// Stand-in for the markdown renderer's style registry: styles by name, aliases to names.
package styles;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MarkdownStyles {
    public final Map<String, MarkdownStyle> byName = new LinkedHashMap<>();
    public final Map<String, String> aliasToName = new LinkedHashMap<>();
}
