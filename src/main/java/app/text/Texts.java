/*
 * Splits text at a single literal character.
 */
package app.text;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class Texts {
    /** The parts of text between each occurrence of the separator, in order. */
    public static List<String> sliceAt(String text, char separator) {
        // Quoting makes characters such as '.' literal, and limit -1 keeps trailing empty parts:
        // "a,,b," gives [a, , b, ].
        return Arrays.asList(text.split(Pattern.quote(String.valueOf(separator)), -1));
    }
}
