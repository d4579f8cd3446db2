// Stand-in for the Kotlin runtime's Function1.
package Da;

public interface c_2 extends pa.e_2 {
    Object k(Object p1);
}
