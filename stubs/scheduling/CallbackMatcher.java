// Stand-in for a message filter: whether an entry's message runs the given callback.
package scheduling;

public interface CallbackMatcher {
    boolean hasCallback(Object entry, Runnable callback);
}
