// Stand-in for Compose UI's node constructor.
package K0;

public final class i {
}
