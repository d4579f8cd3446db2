// Stand-in for the Kotlin runtime's Function3.
package Da;

public interface f_2 extends pa.e_2 {
    Object g(Object p1, Object p2, Object p3);
}
