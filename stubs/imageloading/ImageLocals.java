// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 16.
package imageloading;

public final class ImageLocals {
    public static final runtime.LocalKey local = runtime.LocalKey.of(16);

    private ImageLocals() {
    }
}
