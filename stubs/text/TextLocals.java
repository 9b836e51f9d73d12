// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 7.
package text;

public final class TextLocals {
    public static final runtime.LocalKey local = runtime.LocalKey.of(7);

    private TextLocals() {
    }
}
