// Stand-in for kotlinx.serialization's ObjectSerializer: the serializer of a singleton object.
package pb;

import java.lang.annotation.Annotation;

public final class z_2 {
    public final String serialName;
    public final Object instance;

    public z_2(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
    }
}
