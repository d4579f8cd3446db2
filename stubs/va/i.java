// Stand-in for Kotlin's SuspendLambda: a suspend lambda of the arity, made anew for each run by o (create).
package va;

public abstract class i extends c_2 {
    public i(int arity, ta.d_2 completion) {
        super(completion);
    }

    public abstract ta.d_2 o(Object value, ta.d_2 completion);
}
