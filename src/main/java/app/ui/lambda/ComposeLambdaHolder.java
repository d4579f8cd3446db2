/*
 * Creates a_2 instances in its static initializer, each from an int constant, a shared
 * ContentLambda or ScaffoldContentLambda instance, and false. The public fields lambdaFirst,
 * lambdaFourth and lambdaSeventh hold the ones built from ScaffoldContentLambda kinds 0, 3 and 2,
 * and are assigned once, when the class is first initialized.
 */
package app.ui.lambda;

import h0.a_2;

public abstract class ComposeLambdaHolder {
    public static final a_2 lambdaSeventh;
    public static final a_2 lambdaFourth;
    public static final a_2 lambdaFirst;

    static {
        // only three of the created instances are kept
        new a_2(-1462822583, ContentLambda.INSTANCE_B, false);
        new a_2(-101450310, ContentLambda.INSTANCE_E, false);
        new a_2(2043413404, ScaffoldContentLambda.INSTANCE_ONE, false);
        new a_2(-1897212553, ContentLambda.INSTANCE_F, false);
        new a_2(2059607720, ContentLambda.INSTANCE_G, false);
        lambdaSeventh = new a_2(-1954566646, ScaffoldContentLambda.INSTANCE_TWO, false);
        new a_2(1325824892, ContentLambda.INSTANCE_H, false);
        new a_2(-770614035, ContentLambda.INSTANCE_I, false);
        lambdaFourth = new a_2(-301048625, ScaffoldContentLambda.INSTANCE_THREE, false);
        new a_2(-1960480217, ContentLambda.INSTANCE_C, false);
        new a_2(566574296, ContentLambda.INSTANCE_D, false);
        lambdaFirst = new a_2(-1536929990, ScaffoldContentLambda.INSTANCE_ZERO, false);
    }
}
