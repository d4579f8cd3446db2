// Stand-in for Ktor's client hooks: b on each request, c on sending.
package N9;

public final class g_2 {
    public static final g_2 b = new g_2();
    public static final g_2 c = new g_2();
}
