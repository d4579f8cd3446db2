// Stand-in for kotlinx.serialization's StringSerializer.
package pb;

public final class o0_2 implements lb.a_2 {
    public static final o0_2 a = new o0_2();
    private final c0_2 descriptor = new c0_2("kotlin.String", null, 0);

    public nb.g_2 e() {
        return descriptor;
    }

    public Object b(ob.b_2 decoder) {
        return decoder.decodeString();
    }

    public void d(hc.c_2 encoder, Object value) {
        // kotlinx.serialization's StringSerializer calls encodeString here; this stub assigns the
        // encoder's value field.
        encoder.value = value;
    }
}
