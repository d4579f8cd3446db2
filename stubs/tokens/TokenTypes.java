// Stand-in for the markdown parser's MarkdownTokenTypes.
package tokens;

public final class TokenTypes {
    public static final TokenType EOL = new TokenType();
    public static final TokenType LIST_BULLET = new TokenType();
    public static final TokenType LIST_NUMBER = new TokenType();
    public static final TokenType WHITE_SPACE = new TokenType();
}
