/*
 * Closes the activity it holds when invoked; the scope and completion arguments play no part.
 */
package wxentry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.Activity;

/**
 * What the entry activity does with a WeChat response. It holds only the activity, not the
 * response, so the plainest reading is that the entry screen has done its work and closes.
 */
public final class RespLaunchBlock implements Function2 {
    private final Activity activity;

    public RespLaunchBlock(Activity activity, Object completion) {
        this.activity = activity;
    }

    /**
     * Always returns Unit after finish, whatever scope and completion are.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
