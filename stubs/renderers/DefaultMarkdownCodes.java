// Stand-in for the markdown renderer's default code handler.
package renderers;

public final class DefaultMarkdownCodes {
}
