// Stand-in for Kotlin's File.deleteRecursively.
package files;

import java.io.File;

public final class FileTools {
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
