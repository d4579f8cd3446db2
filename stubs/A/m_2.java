// Stand-in for Compose foundation's Arrangement object.
package A;

public final class m_2 {
    public static final i a = new i("Start");
    public static final i c = new i("Top");

    /** spacedBy. */
    public static i g(float space) {
        return new i("spacedBy(" + space + ")");
    }
}
