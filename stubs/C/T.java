// Stand-in for a Compose foundation lambda class that captures a node.
package C;

public final class T {
    public T(int kind, Object target) {
    }
}
