// Stand-in for kotlinx.serialization's Decoder: t begins a structure.
package ob;

public interface b_2 {
    a_2 t(nb.g_2 descriptor);

    String decodeString();

    int decodeInt();

    boolean decodeNotNullMark();
}
