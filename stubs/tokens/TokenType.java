// Stand-in for the markdown parser's IElementType: a named token type.
package tokens;

public class TokenType {
    public final String name;

    public TokenType(String name) {
        this.name = name;
    }
}
