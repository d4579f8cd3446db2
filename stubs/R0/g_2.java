// Stand-in for Compose UI's Role (boxed).
package R0;

public final class g_2 {
}
