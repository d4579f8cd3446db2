// Stand-in for the markdown parser's IElementType: a token type, by identity.
package tokens;

public class TokenType {
}
