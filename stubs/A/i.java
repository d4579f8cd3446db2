// Stand-in for Compose foundation's Arrangement.
package A;

public final class i {
    private final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
