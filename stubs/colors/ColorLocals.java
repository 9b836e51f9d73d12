// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory's last kind (TRUE).
package colors;

public final class ColorLocals {
    public static final runtime.LocalKey local = runtime.LocalKey.of(-1);

    private ColorLocals() {
    }
}
