// Stand-in for kotlinx.serialization's enum serializer (made by e) and missing-field check (j).
package pb;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class a0_2 implements lb.a_2 {
    private final Enum<?>[] values;
    private final c0_2 descriptor;

    private a0_2(String serialName, Enum<?>[] values, String[] names) {
        this.values = values;
        descriptor = new c0_2(serialName, null, values.length);
        for (int i = 0; i < values.length; i++) {
            // A null name: the entry has no @SerialName, its constant's name serves.
            descriptor.m(names[i] != null ? names[i] : values[i].name(), false);
        }
    }

    public static a0_2 e(String serialName, Enum<?>[] values, String[] names, Annotation[][] annotations) {
        return new a0_2(serialName, values, names);
    }

    /** throwMissingFieldException: names the required elements (goldenMask bits) not seen. */
    public static void j(int seen, int goldenMask, nb.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            if (((goldenMask & ~seen) >> i & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String type = " required for type with serial name '" + descriptor.getSerialName() + "', but ";
        // kotlinx.serialization throws MissingFieldException, a SerializationException subclass,
        // with this message.
        throw new lb.SerializationException(missing.size() == 1 ? "Field '" + missing.get(0) + "' is" + type + "it was missing"
                : "Fields " + missing + " are" + type + "they were missing");
    }

    public nb.g_2 e() {
        return descriptor;
    }

    public Object b(ob.b_2 decoder) {
        // kotlinx.serialization's EnumSerializer reads an index with decodeEnum, not a name.
        String name = decoder.decodeString();
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new lb.SerializationException(name + " is not among valid " + descriptor.getSerialName() + " enum values");
        }
        return values[index];
    }

    public void d(hc.c_2 encoder, Object value) {
        encoder.value = descriptor.getElementName(((Enum<?>) value).ordinal());
    }
}
