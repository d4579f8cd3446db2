/*
 * Holds the request's element descriptors by name and gives the descriptor lazily: e builds it on
 * the first call and returns the same one afterwards.
 */
package app.serial;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.LinkedHashMap;

import app.dispatch.DispatchThunk;

/** ChatCompletionRequest's serializer: its elements' descriptors by name, in order. */
public final class RequestSerializer {
    /**
     * Insertion order becomes the element index order.
     */
    public final LinkedHashMap<String, nb.g_2> elements;
    private final Lazy descriptor = LazyKt.lazy(new DispatchThunk(21, this));

    public RequestSerializer(LinkedHashMap<String, nb.g_2> elements) {
        this.elements = elements;
    }

    public nb.g_2 e() {
        return (nb.g_2) descriptor.getValue();
    }
}
