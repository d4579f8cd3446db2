// Stand-in for Compose foundation's RowScopeInstance (also the scope s.u_2 names).
package A;

public final class w0_2 implements v0_2, s.u_2 {
    public static final w0_2 a = new w0_2();
}
