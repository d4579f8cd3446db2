// Stand-in for the Kotlin runtime's Lambda: the base of a lambda class, holding its arity.
package Ea;

public abstract class m_2 implements j_2 {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }
}
