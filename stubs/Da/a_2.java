// Stand-in for the Kotlin runtime's Function0.
package Da;

public interface a_2 extends pa.e_2 {
    Object a();
}
