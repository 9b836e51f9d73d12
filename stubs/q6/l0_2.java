// Stand-in for androidx.compose.foundation.MarqueeSpacing(spacing) (kind 3 of the shortened lambda): l = the spacing in dp.
package q6;

public final class l0_2 implements androidx.compose.foundation.MarqueeSpacing {
    public final float l;
    public final int kind;

    public l0_2(float spacing, int kind) {
        this.l = spacing;
        this.kind = kind;
    }

    @Override
    public int calculateSpacing(androidx.compose.ui.unit.Density density, int contentWidth, int containerWidth) {
        return Math.round(density.getDensity() * l);
    }
}
