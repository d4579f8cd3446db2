// Stand-in for Compose UI's Role (boxed).
package R0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
