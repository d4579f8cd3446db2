/*
 * Holds the string constants that descriptors use as their kinds.
 */
package app.serial;

public final class DescriptorKinds {
    public static final String polymorphic = "OPEN";
    public static final String classKind = "CLASS";
    public static final String contextual = "CONTEXTUAL";
}
