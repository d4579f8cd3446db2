package app.disk;

/** The image disk cache. */
public final class DiskStore {
}
