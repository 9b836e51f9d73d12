// Stand-in for coil3.Uri under a made-up name: scheme and the whole text (value), read from the real Uri.
package image;

public final class Uri {
    public final coil3.Uri real;
    public final String scheme;
    public final String value;

    public Uri(coil3.Uri real) {
        this.real = real;
        this.scheme = real.getScheme();
        this.value = real.toString();
    }
}
