/*
 * Fills a polymorphic descriptor when passed to a builder: accept casts the builder to
 * ClassDescriptor and adds two elements, which take indexes 0 and 1 in that order.
 */
package app.serial;

import kotlin.Unit;

import app.func.Consumer;

/** Adds a polymorphic descriptor's elements: the type's name, then the value of that type. */
public final class BuilderAction implements Consumer {
    private final OpenSerializer serializer;

    public BuilderAction(int kind, OpenSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object accept(Object builder) {
        ClassDescriptor descriptor = (ClassDescriptor) builder;
        descriptor.element("type", pb.o0_2.a.e());
        // The value element is contextual and has no type parameters; a base class named Message
        // gives kotlinx.serialization.Polymorphic<Message>.
        descriptor.element("value", new ClassDescriptor("kotlinx.serialization.Polymorphic<"
                + ((Ea.e_2) serializer.baseClass).a().getSimpleName() + ">", DescriptorKinds.contextual, new Descriptor[0]));
        return Unit.INSTANCE;
    }
}
