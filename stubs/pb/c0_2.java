// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a serial name and its elements with their optional flags.
package pb;

import java.util.ArrayList;
import java.util.List;

public class c0_2 implements nb.g_2 {
    private final String serialName;
    protected final List<String> names = new ArrayList<>();
    public final boolean[] optional;

    /**
     * The generated serializer is ignored here; kotlinx.serialization uses it for element
     * descriptors and type parameters.
     */
    public c0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.optional = new boolean[elementsCount];
    }

    /** addElement: the next element, and whether input may leave it out. */
    public void m(String name, boolean isOptional) {
        optional[names.size()] = isOptional;
        names.add(name);
    }

    public String getSerialName() {
        return serialName;
    }

    public String getElementName(int index) {
        return names.get(index);
    }

    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }
}
