// Stand-in for the Compose runtime's ComposableLambda, the same class as h0.a_2.
package composition;

public final class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
