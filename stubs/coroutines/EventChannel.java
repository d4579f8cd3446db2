// Stand-in for kotlinx.coroutines' buffered Channel.
package coroutines;

public final class EventChannel {
    public final int capacity;

    public EventChannel(int capacity) {
        this.capacity = capacity;
    }
}
