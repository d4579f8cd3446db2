// Stand-in for kotlinx.coroutines' MutableStateFlow: the current value, changed by k (updateState).
package Va;

public class U_2 {
    public volatile Object value;

    public U_2(Object value) {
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
