// Stand-in for the default value of a dynamic CompositionLocal (LocalDefaultFactory kind 23).
package widgets;

public final class WidgetDefaults {
    public static final WidgetDefaults INSTANCE = new WidgetDefaults();

    private WidgetDefaults() {
    }
}
