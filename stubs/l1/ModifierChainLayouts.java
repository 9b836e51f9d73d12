// Stand-in for androidx.compose.ui.ComposedModifierKt under the name l1.ModifierChainLayouts: materialize(modifier, composer) = materializeModifier, as l1.a_2.c.
package l1;

public final class ModifierChainLayouts {
    private ModifierChainLayouts() {}

    public static q_2 materialize(androidx.compose.ui.Modifier modifier, x0.p_2 composer) {
        return a_2.c(q_2.of(modifier), composer);
    }
}
