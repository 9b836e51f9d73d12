// Stand-in for kotlin.io.FilesKt: V = resolve(file, relative).
package aa;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static File V(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
