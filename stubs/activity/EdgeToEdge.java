// Stand-in for androidx.activity's EdgeToEdge: the cached implementation.
package activity;

public final class EdgeToEdge {
    public static LegacyImpl impl;
}
