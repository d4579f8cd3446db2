// Stand-in for the Kotlin runtime's Function2.
package Da;

public interface e_2 extends pa.e_2 {
    Object h(Object p1, Object p2);
}
