// Stand-in for kotlinx.coroutines' Channel factory.
package scheduling;

import coroutines.EventChannel;

public final class Channels {
    public static final Channels factory = new Channels();

    public EventChannel create(int capacity, Object onUndelivered) {
        // onUndelivered is ignored here, unlike kotlinx.coroutines.
        return new EventChannel(capacity);
    }
}
