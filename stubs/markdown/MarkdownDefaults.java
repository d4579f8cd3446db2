// Stand-in for the markdown renderer's defaults local, which has no default value.
package markdown;

import Z.y_2;

public final class MarkdownDefaults {
    public static final y_2 defaults = new y_2(() -> null);
}
