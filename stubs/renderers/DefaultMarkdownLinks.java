// Stand-in for the markdown renderer's default link handler.
package renderers;

public final class DefaultMarkdownLinks {
}
