// Stand-in for kotlinx.serialization's SerialDescriptor: a serial name and named elements.
package nb;

public interface g_2 {
    String getSerialName();

    String getElementName(int index);

    /** The element's index, or -3 (CompositeDecoder.UNKNOWN_NAME) for a name it lacks. */
    int getElementIndex(String name);
}
