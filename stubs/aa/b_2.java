// Stand-in for kotlin.io.FilesKt: V = resolve(file, relative), T = copyTo(target, overwrite).
package aa;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    /** copyTo(target, overwrite = true): the file's bytes at the target, which is replaced if there. */
    public static File T(File file, File target) {
        return kotlin.io.FilesKt.copyTo(file, target, true, 8192);
    }

    public static File V(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
