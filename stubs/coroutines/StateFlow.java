// Stand-in for kotlinx.coroutines' MutableStateFlow: a value changed by k (updateState).
package coroutines;

public class StateFlow {
    public volatile Object value;

    public StateFlow(Object value) {
        this.value = value;
    }

    /** updateState: sets update when expect is null (a plain set) or the value; tells whether it did. */
    public synchronized boolean k(Object expect, Object update) {
        boolean set = expect == null || expect.equals(value);
        if (set) {
            value = update;
        }
        return set;
    }
}
