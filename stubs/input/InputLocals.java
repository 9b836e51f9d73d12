// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 8.
package input;

public final class InputLocals {
    public static final runtime.LocalKey local = runtime.LocalKey.of(8);

    private InputLocals() {
    }
}
