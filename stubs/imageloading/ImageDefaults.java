// Stand-in for the default value of the image-loading CompositionLocal (LocalDefaultFactory kind 16): one shared instance.
package imageloading;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }
}
