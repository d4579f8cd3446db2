// Stand-in for Compose foundation's MutableInteractionSource.
package z;

public final class l_2 {
}
