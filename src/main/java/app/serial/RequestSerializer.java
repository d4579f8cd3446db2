package app.serial;

import java.util.LinkedHashMap;

import app.dispatch.DispatchThunk;

/** ChatCompletionRequest's serializer: its elements' descriptors by name, in order. */
public final class RequestSerializer {
    public final LinkedHashMap<String, nb.g_2> elements;
    private final pa.n_2 descriptor = new pa.n_2(new DispatchThunk(21, this));

    public RequestSerializer(LinkedHashMap<String, nb.g_2> elements) {
        this.elements = elements;
    }

    public nb.g_2 e() {
        return (nb.g_2) descriptor.getValue();
    }
}
