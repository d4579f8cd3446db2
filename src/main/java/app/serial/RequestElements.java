/*
 * Copies a RequestSerializer's elements into a ClassDescriptor builder in the map's insertion
 * order, with one element call for each entry.
 */
package app.serial;

import kotlin.Unit;

import app.func.Consumer;

/** Adds the request serializer's elements to the descriptor being built. */
public final class RequestElements implements Consumer {
    private final RequestSerializer serializer;

    public RequestElements(RequestSerializer serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object accept(Object builder) {
        serializer.elements.forEach(((ClassDescriptor) builder)::element);
        return Unit.INSTANCE;
    }
}
