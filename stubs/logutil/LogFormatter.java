// Stand-in for APM Insight's log formatter: joins the parts with spaces.
package logutil;

public class LogFormatter {
    public static String format(String[] parts) {
        return String.join(" ", parts);
    }
}
