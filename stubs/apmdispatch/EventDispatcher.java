// Stand-in for the APM SDK's event dispatcher: queues events for upload.
package apmdispatch;

import apmevents.MonitorEvent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    public final Queue<MonitorEvent> pending = new ConcurrentLinkedQueue<>();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(MonitorEvent event) {
        pending.add(event);
    }
}
