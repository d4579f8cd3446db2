// Stand-in for a Compose UI node property setter; named ones are recorded.
package K0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
