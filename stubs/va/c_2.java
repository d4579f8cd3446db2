// Stand-in for Kotlin's ContinuationImpl: a suspend function's state, resumed through r (invokeSuspend).
package va;

public abstract class c_2 implements ta.d_2 {
    public c_2(ta.d_2 completion) {
    }

    public abstract Object r(Object result);
}
