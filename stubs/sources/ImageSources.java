// Stand-in for coil3.UriKt.toUri: a Coil URI from a URI string, or from a file path (no scheme: Coil reads it as a file).
package sources;

public final class ImageSources {
    private ImageSources() {
    }

    public static ImageSource fromUri(String uri) {
        return new ImageSource(coil3.UriKt.toUri(uri));
    }

    public static ImageSource fromPath(String path) {
        return new ImageSource(coil3.UriKt.toUri(path));
    }
}
