/*
 * Builds a descriptor step by step. Construction fixes the serial name, kind and type parameters,
 * then a builder calls element once per element, adding the name to the inherited names list and
 * the descriptor to elements at the same position. hashCode comes from a lazy value that is
 * computed once.
 */
package app.serial;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.DispatchThunk;

/** A descriptor built by name and kind; its builder adds the elements. */
public final class ClassDescriptor extends pb.c0_2 implements Descriptor {
    public final Object kind;
    public final Descriptor[] typeParameters;
    public final List<nb.g_2> elements = new ArrayList<>();
    /**
     * The hash is computed on the first hashCode call only, so every element must be added before
     * then, or later additions leave it out.
     */
    private final Lazy hash = LazyKt.lazy(new DispatchThunk(23, this));

    public ClassDescriptor(String serialName, Object kind, Descriptor[] typeParameters) {
        super(serialName, null, 0);
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    /** The builder's element: the next element's name and descriptor. */
    public void element(String name, nb.g_2 descriptor) {
        // names and elements grow together, so one index refers to the same element in both.
        names.add(name);
        elements.add(descriptor);
    }

    @Override
    public int hashCode() {
        return (Integer) hash.getValue();
    }
}
