// Stand-in for OkHttp's header checks: names are printable ASCII, values also allow space and tab.
package http;

public class HeaderValidator {
    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        check(name, name, '!');
    }

    public static void checkValue(String value, String name) {
        check(value, name, ' ');
    }

    private static void check(String text, String name, char lowest) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c != '\t' || lowest != ' ') && (c < lowest || c > '~')) {
                // Gives the char's code in decimal, where OkHttp formats it as hex.
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header " + name);
            }
        }
    }
}
