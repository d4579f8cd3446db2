// Stand-in for the markdown renderer's default citation finder.
package markdown;

public final class DefaultCitationFinder {
}
