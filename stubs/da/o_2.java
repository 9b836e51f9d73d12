// Stand-in for kotlin.jvm.functions.Function3 as the app's lambda classes implement it (h = invoke); real Compose arguments come in wrapped.
package da;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A layout block's measurable may be a MeasureScope as well (a node coordinator): after a scope it is the measurable.
        if (p1 instanceof androidx.compose.ui.layout.MeasureScope && p2 instanceof androidx.compose.ui.layout.Measurable) {
            return h(Args.in(p1), new j2.q0_2((androidx.compose.ui.layout.Measurable) p2), Args.in(p3));
        }
        return h(Args.in(p1), Args.in(p2), Args.in(p3));
    }
}
