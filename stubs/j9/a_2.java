// Stand-in for kotlinx.serialization's built-in serializers: the nullable wrapper (i0), and serializers by class.
package j9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 implements lb.a_2 {
    /** serializerOrNull's registry: the built-ins, and what the app registers. */
    public static final Map<Class<?>, lb.a_2> serializers = new ConcurrentHashMap<>(
            Map.of(String.class, pb.o0_2.a, Integer.class, pb.K_2.a, int.class, pb.K_2.a));
    private final lb.a_2 serializer;

    private a_2(lb.a_2 serializer) {
        this.serializer = serializer;
    }

    public static lb.a_2 i0(lb.a_2 serializer) {
        return new a_2(serializer);
    }

    public nb.g_2 e() {
        // Gives the inner descriptor as it is, where the nullable serializer's descriptor reports
        // isNullable.
        return serializer.e();
    }

    public Object b(ob.b_2 decoder) {
        return decoder.decodeNotNullMark() ? serializer.b(decoder) : null;
    }

    public void d(hc.c_2 encoder, Object value) {
        if (value == null) {
            encoder.value = org.json.JSONObject.NULL;
        } else {
            serializer.d(encoder, value);
        }
    }
}
