// Stand-in for kotlinx.serialization.json's encoder: builds an org.json value.
package hc;

import org.json.JSONException;
import org.json.JSONObject;

// m begins a structure; J, I (nullable), N (String), E (Int) write elements; g0: are defaults written; Q ends.
public final class c_2 {
    private final boolean encodeDefaults;
    /** What was written: a JSONObject, a String, an Integer or JSONObject.NULL. */
    public Object value;

    public c_2(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    public c_2 m(nb.g_2 descriptor) {
        value = new JSONObject();
        return this;
    }

    public void J(nb.g_2 descriptor, int index, lb.a_2 serializer, Object v) {
        c_2 element = new c_2(encodeDefaults);
        serializer.d(element, v);
        put(descriptor, index, element.value);
    }

    public void I(nb.g_2 descriptor, int index, lb.a_2 serializer, Object v) {
        if (v != null) {
            J(descriptor, index, serializer, v);
        } else {
            put(descriptor, index, JSONObject.NULL);
        }
    }

    public void N(nb.g_2 descriptor, int index, String v) {
        put(descriptor, index, v);
    }

    public void E(int index, int v, nb.g_2 descriptor) {
        put(descriptor, index, v);
    }

    public boolean g0() {
        return encodeDefaults;
    }

    public void Q() {
    }

    private void put(nb.g_2 descriptor, int index, Object v) {
        try {
            ((JSONObject) value).put(descriptor.getElementName(index), v);
        } catch (JSONException e) {
            throw new lb.SerializationException(e.getMessage());
        }
    }
}
