// Stand-in for the Compose runtime's LaunchedEffect: runs the block when its keys change.
package runtime;

public final class Effects {
    public static void bindWindowStyle(Object key1, Object key2, app.func.BiFunction block, Composer composer) {
        if (composer.changed(key1) | composer.changed(key2)) {
            composer.emit("LaunchedEffect", key1 + ", " + key2);
            // Compose launches this block as a coroutine; here it runs inline.
            block.apply(null, null);
        }
    }
}
