package app.disk;

import java.io.File;

/** The image disk cache, in a directory. */
public final class DiskStore {
    public final File directory;

    public DiskStore(File directory) {
        this.directory = directory;
    }
}
