package messages;

import android.content.Context;

import com.garletro.chau.R;

/**
 * A message made from a Context. The code uses case 29 only: the session has ended.
 */
public final class MessageFunction implements Da.c_2 {
    public MessageFunction(int caseId) {
    }

    @Override
    public Object k(Object context) {
        return ((Context) context).getString(R.string.session_expired_toast);
    }
}
