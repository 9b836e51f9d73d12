// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 11.
package registry;

public final class RegistryLocals {
    public static final runtime.LocalKey local = runtime.LocalKey.of(11);

    private RegistryLocals() {
    }
}
