// Stand-in for kotlinx.serialization's PolymorphicSerializer: the value's serial name, then the value by its registered serializer.
package lb;

public final class d_2 extends app.serial.OpenSerializer implements a_2 {
    /** Built by DispatchThunk 20: "type" and "value", bound to the base class. */
    private final nb.g_2 descriptor = (nb.g_2) new app.dispatch.DispatchThunk(20, this).create();

    public d_2(Ka.b_2 baseClass) {
        super(baseClass);
    }

    public nb.g_2 e() {
        return descriptor;
    }

    public Object b(ob.b_2 decoder) {
        ob.a_2 composite = decoder.t(descriptor);
        String type = null;
        Object value = null;
        // Where the value comes before its type, or no registered serializer has that serial name,
        // the value stays null here; kotlinx.serialization throws a SerializationException
        // instead.
        for (int index; (index = composite.k(descriptor)) != -1; ) {
            if (index == 0) {
                type = composite.q(descriptor, 0);
            } else if (index == 1) {
                for (a_2 serializer : j9.a_2.serializers.values()) {
                    if (serializer.e().getSerialName().equals(type)) {
                        value = composite.h(descriptor, 1, serializer, null);
                    }
                }
            } else {
                throw new m_2(index);
            }
        }
        composite.f(descriptor);
        return value;
    }

    public void d(hc.c_2 encoder, Object value) {
        a_2 actual = j9.a_2.serializers.get(value.getClass());
        hc.c_2 composite = encoder.m(descriptor);
        composite.N(descriptor, 0, actual.e().getSerialName());
        composite.J(descriptor, 1, actual, value);
        composite.Q();
    }
}
