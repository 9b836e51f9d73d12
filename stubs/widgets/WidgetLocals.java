// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 23.
package widgets;

public final class WidgetLocals {
    public static final runtime.DynamicLocalKey local = runtime.DynamicLocalKey.dynamic(23);

    private WidgetLocals() {
    }
}
