// Stand-in for Compose UI's SemanticsPropertyKey: a named key; setting it writes the receiver.
package R0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
