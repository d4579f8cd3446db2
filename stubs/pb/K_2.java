// Stand-in for kotlinx.serialization's IntSerializer.
package pb;

public final class K_2 implements lb.a_2 {
    public static final K_2 a = new K_2();
    private final c0_2 descriptor = new c0_2("kotlin.Int", null, 0);

    public nb.g_2 e() {
        return descriptor;
    }

    public Object b(ob.b_2 decoder) {
        return decoder.decodeInt();
    }

    public void d(hc.c_2 encoder, Object value) {
        // kotlinx.serialization's IntSerializer calls encodeInt here; this stub assigns the
        // encoder's value field.
        encoder.value = (Integer) value;
    }
}
