// Stand-in for kotlinx.serialization's ObjectSerializer: a singleton object written as an empty structure.
package pb;

import java.lang.annotation.Annotation;

public final class z_2 implements lb.a_2 {
    public final String serialName;
    public final Object instance;
    private final c0_2 descriptor;

    public z_2(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.descriptor = new c0_2(serialName, null, 0);
    }

    public nb.g_2 e() {
        return descriptor;
    }

    public Object b(ob.b_2 decoder) {
        ob.a_2 composite = decoder.t(descriptor);
        int index = composite.k(descriptor);
        if (index != -1) {
            // kotlinx.serialization's ObjectSerializer throws a plain SerializationException for
            // any index here, not an unknown-field one.
            throw new lb.m_2(index);
        }
        composite.f(descriptor);
        return instance;
    }

    public void d(hc.c_2 encoder, Object value) {
        encoder.m(descriptor).Q();
    }
}
