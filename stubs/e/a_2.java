// Stand-in for AndroidX Activity's ActivityResult: result code and data.
package e;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        a = resultCode;
        b = data;
    }
}
