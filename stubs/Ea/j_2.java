// Stand-in for the Kotlin runtime's FunctionBase: a function object with an arity.
package Ea;

public interface j_2 extends pa.e_2 {
}
