// Stand-in for a message queue entry: the android.os.Message it holds.
package messaging;

import android.os.Message;

public class QueuedMessage {
    public Message message;
}
