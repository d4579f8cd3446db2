/*
 * Wraps another descriptor, passing element names and indexes straight through, and changes only
 * the serial name. Example: an original named Request bound to a class whose simple name is Chat
 * reports Request<Chat>.
 */
package app.serial;

/** A descriptor bound to the class it serializes for; named "original<SimpleName>". */
public final class BoundDescriptor implements Descriptor {
    public final nb.g_2 original;
    public final Ka.b_2 baseClass;

    public BoundDescriptor(nb.g_2 original, Ka.b_2 baseClass) {
        this.original = original;
        this.baseClass = baseClass;
    }

    @Override
    public String getSerialName() {
        // baseClass must be an Ea.e_2, or this cast throws ClassCastException.
        return original.getSerialName() + "<" + ((Ea.e_2) baseClass).a().getSimpleName() + ">";
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }
}
