// Stand-in for kotlinx.serialization's KSerializer: a descriptor, and a value read from a decoder or written to an encoder.
package lb;

public interface a_2 {
    nb.g_2 e();

    Object b(ob.b_2 decoder);

    void d(hc.c_2 encoder, Object value);
}
