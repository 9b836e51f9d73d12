// Stand-in for the default image settings a CompositionLocal gives (LocalDefaultFactory kind 17).
package imageloading;

public final class ImageSettings {
    public static final ImageSettings DEFAULT = new ImageSettings();

    private ImageSettings() {
    }
}
