/*
 * For caseIndex 0, returns the stored string unchanged. For any other index, it puts the string
 * into a one-element ArrayList and returns a kc.a_2 built from 2 and that list. A fresh list and
 * kc.a_2 are created on each call.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class LazyValueLambda implements Function0 {
    public final String value;
    public final int caseIndex;

    public LazyValueLambda(String value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object result = this.value;
        switch (caseIndex) {
            case 0:
                break;
            default:
                Object[] elements = {result};
                result = new kc.a_2(2, new ArrayList<>(new qa.i(elements, false)));
                break;
        }
        return result;
    }
}
