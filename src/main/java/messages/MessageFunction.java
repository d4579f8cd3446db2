/*
 * Builds a message string from a Context.
 */
package messages;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.garletro.chau.R;

/**
 * A message made from a Context. The code uses case 29 only: the session has ended.
 */
public final class MessageFunction implements Function1 {
    public MessageFunction(int caseId) {
    }

    @Override
    public Object invoke(Object context) {
        // Every instance returns the session-expired string; an argument that is not a Context
        // makes the cast throw.
        return ((Context) context).getString(R.string.session_expired_toast);
    }
}
