// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 12.
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey local = runtime.LocalKey.of(12);

    private PlatformLocals() {
    }
}
