// Stand-in for the Kotlin runtime's TypeReference: a classifier, its type arguments and flags (2: nullable).
package Ea;

import java.util.List;

public final class D_2 implements app.reflect.TypeRef {
    public final Ka.c_2 a;
    public final List b;
    public final int c;

    public D_2(Ka.c_2 classifier, List arguments, int flags) {
        this.a = classifier;
        this.b = arguments;
        this.c = flags;
    }

    public Object classifier() {
        return a;
    }
}
