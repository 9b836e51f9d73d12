// Stand-in for okio.FileSystem: wraps the real file system.
package files;

public final class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }
}
