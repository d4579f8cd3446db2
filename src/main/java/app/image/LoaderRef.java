package app.image;

/** Refers to an image loader, whose disk cache (a DiskStore) is made on first read. */
public final class LoaderRef {
    public final Loader loader;

    public LoaderRef(Loader loader) {
        this.loader = loader;
    }

    public static final class Loader {
        public final pa.n_2 diskCache;

        public Loader(pa.n_2 diskCache) {
            this.diskCache = diskCache;
        }
    }
}
