// Stand-in for kotlinx.serialization's CompositeDecoder.
package ob;

// k: the next element's index (-1 at the end); h, D (nullable), q (String), a (Int) read it; f ends.
public interface a_2 {
    int k(nb.g_2 descriptor);

    Object h(nb.g_2 descriptor, int index, lb.a_2 serializer, Object previous);

    Object D(nb.g_2 descriptor, int index, lb.a_2 serializer, Object previous);

    String q(nb.g_2 descriptor, int index);

    int a(nb.g_2 descriptor, int index);

    void f(nb.g_2 descriptor);
}
