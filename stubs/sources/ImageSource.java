// Stand-in for coil3.Uri as a mapper's output: wraps the real Coil URI.
package sources;

public final class ImageSource {
    public final coil3.Uri real;

    public ImageSource(coil3.Uri real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
