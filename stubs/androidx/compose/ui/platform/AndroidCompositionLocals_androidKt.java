// Stand-in for Compose UI's Android composition locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Z.O0_2 LocalView = new Z.O0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
