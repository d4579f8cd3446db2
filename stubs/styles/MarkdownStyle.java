// Stand-in for the markdown renderer's named style with its aliases.
package styles;

import java.util.List;

public final class MarkdownStyle {
    public final String name;
    public final List<String> aliases;

    public MarkdownStyle(String name, String... aliases) {
        this.name = name;
        this.aliases = List.of(aliases);
    }
}
