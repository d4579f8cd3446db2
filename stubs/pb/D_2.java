// Stand-in for kotlinx.serialization's GeneratedSerializer: a plug-in made serializer with its element serializers.
package pb;

public interface D_2 extends lb.a_2 {
    /** childSerializers. */
    lb.a_2[] a();

    /** typeParametersSerializers. */
    default lb.a_2[] c() {
        return new lb.a_2[0];
    }
}
