// Stand-in for Compose foundation's row measure policy; it names how it lays out.
package A;

public class u0_2 {
    private final String text;

    public u0_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
