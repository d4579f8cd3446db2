package l6;

/** A list item's content type: every item of one type (null). */
public final class a_2 implements Da.c_2 {
    public a_2(int arity, int kind) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
