// Stand-in for the markdown parser's MarkdownTokenTypes.
package tokens;

public final class TokenTypes {
    public static final TokenType EOL = new TokenType("EOL");
    public static final TokenType LIST_BULLET = new TokenType("LIST_BULLET");
    public static final TokenType LIST_NUMBER = new TokenType("LIST_NUMBER");
    public static final TokenType WHITE_SPACE = new TokenType("WHITE_SPACE");
}
