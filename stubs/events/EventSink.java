// Stand-in for an SDK event callback.
package events;

import java.io.Serializable;

public interface EventSink {
    void onEvent(int eventId, Serializable payload);
}
