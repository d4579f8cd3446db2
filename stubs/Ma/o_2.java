// Stand-in for the Kotlin runtime's substringBefore.
package Ma;

public final class o_2 {
    /** substringBefore(delimiter): the whole string when it holds none. */
    public static String L0(String s, char delimiter) {
        int at = s.indexOf(delimiter);
        return at < 0 ? s : s.substring(0, at);
    }
}
