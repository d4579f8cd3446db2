// Stand-in for the text rules: a regular-expression match, and non-blank text is allowed.
package textrules;

public class TextRules {
    public static boolean matches(String text, String pattern) {
        return text.matches(pattern);
    }

    public static boolean isAllowed(String text) {
        return !text.trim().isEmpty();
    }
}
