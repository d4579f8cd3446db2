// Stand-in for Compose foundation's column measure policy.
package A;

public final class C_2 extends u0_2 {
    public C_2(String text) {
        super(text);
    }
}
