// Stand-in for kotlinx.serialization's SerializationException.
package lb;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
