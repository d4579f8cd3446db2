// Stand-in for a merged library callback class: kind 4 is the log dispatcher (config and sinks).
package callbacks;

public final class TaggedCallback {
    public final int kind;
    public Object first;
    public Object second;

    public TaggedCallback(int kind, boolean unused) {
        this.kind = kind;
    }
}
