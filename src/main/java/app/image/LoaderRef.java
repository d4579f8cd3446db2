/*
 * Gives access to a loader whose disk cache is built lazily: Lazy.getValue runs the initializer on
 * the first read and returns the same value after that.
 */
package app.image;

import kotlin.Lazy;

/** Refers to an image loader, whose disk cache (a DiskStore) is made on first read. */
public final class LoaderRef {
    public final Loader loader;

    public LoaderRef(Loader loader) {
        this.loader = loader;
    }

    public static final class Loader {
        public final Lazy diskCache;

        public Loader(Lazy diskCache) {
            this.diskCache = diskCache;
        }
    }
}
