// Stand-in for a library's lazily filled shared table.
package math;

public final class TableHolder {
    public static float[] floatTable;
}
