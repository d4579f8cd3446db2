// Stand-in for Compose foundation's PaddingValues.
package A;

public record o0_2(float start, float top, float end, float bottom) {
}
