// Stand-in for the default value of a CompositionLocal (LocalDefaultFactory kind 21).
package styles;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
