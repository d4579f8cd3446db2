// Stand-in for kotlinx.serialization's UnknownFieldException: a decoder gave an index the serializer lacks.
package lb;

public final class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
