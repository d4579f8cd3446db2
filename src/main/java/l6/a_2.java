package l6;

/** A list item's content type: every item of one type (null). */
public final class a_2 implements Da.c_2 {
    public final int arity;
    public final int kind;

    public a_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
