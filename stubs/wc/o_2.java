// Stand-in for the aligning lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally) (kind 4): (size, layoutDirection) -> the centred offset.
package wc;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(0, ((Number) size).intValue(),
                (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
