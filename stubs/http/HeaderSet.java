// Stand-in for OkHttp's Headers: names and values, alternating.
package http;

public class HeaderSet {
    public final String[] namesAndValues;

    public HeaderSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
