// Stand-in for small gesture lambdas of androidx.compose.foundation/material3 by kind: 4 = the positional threshold of SwipeToDismissBoxDefaults (whatever the distance, the default threshold u0.e4_2.a in pixels of the density); 14 = a vertical drag's onDragStart, which sets the captured offset (x0.z0_2) back to 0.
package t;

public final class d3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public d3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            ((x0.z0_2) captured).i(0f);
            return kotlin.Unit.INSTANCE;
        }
        return ((i3.c_2) captured).y(u0.e4_2.a);
    }
}
