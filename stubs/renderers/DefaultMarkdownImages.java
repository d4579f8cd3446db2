// Stand-in for the markdown renderer's default image handler.
package renderers;

public final class DefaultMarkdownImages {
}
