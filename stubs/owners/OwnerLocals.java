// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 14.
package owners;

public final class OwnerLocals {
    public static final runtime.DynamicLocalKey local = runtime.DynamicLocalKey.dynamic(14);

    private OwnerLocals() {
    }
}
