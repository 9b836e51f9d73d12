// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier(composer, modifier).
package l1;

public final class a_2 {
    private a_2() {}

    public static q_2 c(q_2 modifier, x0.p_2 composer) {
        return q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, q_2.real(modifier)));
    }
}
