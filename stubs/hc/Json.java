// Stand-in for kotlinx.serialization.json's Json: JSON text to and from serializers, over org.json.
package hc;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
    public final boolean encodeDefaults;

    public Json(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    public String encodeToString(lb.a_2 serializer, Object value) {
        c_2 encoder = new c_2(encodeDefaults);
        serializer.d(encoder, value);
        // org.json escapes a slash as \/ here, which kotlinx.serialization's Json leaves as it is.
        return encoder.value instanceof String ? JSONObject.quote((String) encoder.value) : String.valueOf(encoder.value);
    }

    public Object decodeFromString(lb.a_2 serializer, String text) {
        try {
            // Only the first JSON value is read and any text after it is ignored, where Json
            // rejects trailing input.
            return serializer.b(new Decoder(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            throw new lb.SerializationException(e.getMessage());
        }
    }

    /** Reads an org.json value; an object's keys in their order in the text. */
    static final class Decoder implements ob.b_2, ob.a_2 {
        private final Object value;
        private Iterator<String> keys;
        private String key;

        Decoder(Object value) {
            this.value = value;
        }

        public ob.a_2 t(nb.g_2 descriptor) {
            keys = as(JSONObject.class).keys();
            return this;
        }

        public String decodeString() {
            return as(String.class);
        }

        public int decodeInt() {
            return as(Integer.class);
        }

        public boolean decodeNotNullMark() {
            return value != JSONObject.NULL;
        }

        public int k(nb.g_2 descriptor) {
            if (!keys.hasNext()) {
                return -1;
            }
            key = keys.next();
            return descriptor.getElementIndex(key);
        }

        public Object h(nb.g_2 descriptor, int index, lb.a_2 serializer, Object previous) {
            return serializer.b(new Decoder(((JSONObject) value).opt(key)));
        }

        public Object D(nb.g_2 descriptor, int index, lb.a_2 serializer, Object previous) {
            return j9.a_2.i0(serializer).b(new Decoder(((JSONObject) value).opt(key)));
        }

        public String q(nb.g_2 descriptor, int index) {
            return (String) h(descriptor, index, pb.o0_2.a, null);
        }

        public int a(nb.g_2 descriptor, int index) {
            return (Integer) h(descriptor, index, pb.K_2.a, null);
        }

        public void f(nb.g_2 descriptor) {
        }

        private <T> T as(Class<T> type) {
            if (!type.isInstance(value)) {
                throw new lb.SerializationException("Expected " + type.getSimpleName() + ", found " + value);
            }
            return type.cast(value);
        }
    }
}
