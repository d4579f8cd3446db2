/*
 * Folds a ClassDescriptor's serial name, type parameters and element names into one int.
 */
package app.serial;

import java.util.Arrays;

public final class DescriptorHashes {
    /** From the serial name, the type parameters and the elements' serial names. */
    public static int compute(ClassDescriptor descriptor, nb.g_2[] typeParameters) {
        // Element order matters, so swapping two elements changes the result; a null
        // typeParameters array contributes 0.
        int result = 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
        for (nb.g_2 element : descriptor.elements) {
            result = 31 * result + element.getSerialName().hashCode();
        }
        return result;
    }
}
