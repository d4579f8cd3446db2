// Stand-in for a Compose foundation lambda class: its kind and the node it captures.
package C;

public final class T {
    public final int kind;
    public final Object target;

    public T(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
