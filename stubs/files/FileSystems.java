// Stand-in for okio's FileSystem.SYSTEM (DEFAULT) and its temporary directory (root), where Coil keeps its disk cache.
package files;

public final class FileSystems {
    public static final FileSystem DEFAULT = new FileSystem(okio.FileSystem.SYSTEM);
    public static final FilePath root = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
