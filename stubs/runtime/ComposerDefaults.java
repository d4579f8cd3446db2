// Stand-in for the Compose runtime's Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = Z.k_2.a;
}
