package app.lang;

/** The runtime's Unit under the name the dispatch actions use. */
public final class UnitValue {
    public static final pa.z_2 INSTANCE = pa.z_2.a;
}
