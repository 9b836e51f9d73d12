// Stand-in for a base dimension in dp (Float) some CompositionLocal defaults read.
package layout;

public final class Dimensions {
    public static final float base = 0.0f;

    private Dimensions() {
    }
}
