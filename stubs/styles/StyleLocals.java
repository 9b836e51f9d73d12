// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 20.
package styles;

public final class StyleLocals {
    public static final runtime.DynamicLocalKey local = runtime.DynamicLocalKey.dynamic(20);

    private StyleLocals() {
    }
}
