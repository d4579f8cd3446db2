/*
 * Three-argument callbacks that ignore their first argument and cast the second to o_2 and the
 * third to Number. They call the o_2's L() only when the masked number equals 16 and its x()
 * returns true.
 */
package app.ui.lambda;

import kotlin.Unit;

import Z.o_2;

import app.func.TriFunction;

/**
 * Stateless callback; the four shared instances differ only in kind, and every branch does the
 * same check and returns Unit.INSTANCE.
 */
public final class ScaffoldContentLambda implements TriFunction {
    /**
     * Shared instances; ComposeLambdaHolder wraps each of these in an a_2.
     */
    public static final ScaffoldContentLambda INSTANCE_ZERO = new ScaffoldContentLambda(0);
    public static final ScaffoldContentLambda INSTANCE_ONE = new ScaffoldContentLambda(1);
    public static final ScaffoldContentLambda INSTANCE_TWO = new ScaffoldContentLambda(2);
    public static final ScaffoldContentLambda INSTANCE_THREE = new ScaffoldContentLambda(3);

    public final int kind;

    public ScaffoldContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // A composer that is not an o_2 fails here with ClassCastException, before changed
                // is read.
                o_2 currentComposer = (o_2) composer;
                // empty content: skip the group when nothing changed
                if ((((Number) changed).intValue() & 0x11) == 16 && currentComposer.x()) {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 currentComposer = (o_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && currentComposer.x()) {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 currentComposer = (o_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && currentComposer.x()) {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 currentComposer = (o_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && currentComposer.x()) {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
