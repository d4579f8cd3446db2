// Stand-in for Compose foundation's RoundedCornerShape.
package F;

public record d_2(int percent) {
}
