// Stand-in for Compose UI's DpSize, packed in a long: width in the high half, height in the low.
package f1;

public final class g_2 {
    public static long c(float width, float height) {
        return (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xFFFFFFFFL;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
