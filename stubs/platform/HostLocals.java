// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 13.
package platform;

public final class HostLocals {
    public static final runtime.LocalKey local = runtime.LocalKey.of(13);

    private HostLocals() {
    }
}
