// Stand-in for the Kotlin runtime's Lambda: the base of a lambda class.
package Ea;

public abstract class m_2 implements j_2 {
    public m_2(int arity) {
    }
}
