// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
package t2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Unwraps the modifier, adds semantics, rewraps it.
 */
public final class n_2 {
    private n_2() {}

    @SuppressWarnings("unchecked")
    public static l1.q_2 a(l1.q_2 modifier, boolean mergeDescendants, da.k_2 properties) {
        return l1.q_2.of(SemanticsModifierKt.semantics(l1.q_2.real(modifier), mergeDescendants, properties));
    }
}
