// Stand-in for okio.Path: resolve a child, the java.io.File.
package files;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public FilePath resolve(String child) {
        return new FilePath(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }
}
