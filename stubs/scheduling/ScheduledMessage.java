// Stand-in for a delayed message entry: the android.os.Message it holds.
package scheduling;

import android.os.Message;

public class ScheduledMessage {
    public Message message;
}
