// Stand-in for coil3.ImageLoader under a made-up name: wraps the real loader.
package image;

public final class ImageLoader {
    public final coil3.ImageLoader real;

    public ImageLoader(coil3.ImageLoader real) {
        this.real = real;
    }
}
