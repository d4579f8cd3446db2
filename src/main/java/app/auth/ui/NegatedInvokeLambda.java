/*
 * Calls block with the inverse of the captured flag and returns Unit; value true passes false.
 * value is fixed at construction, so repeated calls pass the same boolean and do not toggle it.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedInvokeLambda implements Function0 {
    public final Function1 block;
    public final boolean value;

    public NegatedInvokeLambda(Function1 consumer, boolean value) {
        this.block = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
