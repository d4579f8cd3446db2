// Stand-in for the text rules' matcher.
package textrules;

public interface TextMatcher {
    boolean matches(Object text, Object pattern);

    boolean isAllowed(Object text);
}
