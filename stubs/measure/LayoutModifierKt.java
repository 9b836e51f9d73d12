// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: layout(modifier, measure), the measure block a Function3(MeasureScope, Measurable, Constraints).
package measure;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    @SuppressWarnings("unchecked")
    public static l1.q_2 layout(androidx.compose.ui.Modifier modifier, Object measure) {
        return l1.q_2.of(androidx.compose.ui.layout.LayoutModifierKt.layout(l1.q_2.real(modifier), (kotlin.jvm.functions.Function3) measure));
    }
}
