// Stand-in for the platform scroll friction the spline decay uses (android.view.ViewConfiguration.getScrollFriction()).
package scroll;

public final class ScrollDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
