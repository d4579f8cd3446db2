// Stand-in for Compose UI's Modifier: a chain of elements, read back as text.
package l0;

public class o_2 {
    private final String chain;

    public o_2(String chain) {
        this.chain = chain;
    }

    public final o_2 then(String element) {
        return new o_2(chain + "." + element);
    }

    @Override
    public String toString() {
        return chain;
    }
}
