// Stand-in for androidx.compose.foundation.AbstractClickableNode as its focus callback reads it (its fields are private): a Modifier.Node holding A = the interaction source (null until needed), M = the key presses in progress (m.c0_2, values v.m_2), O = the pointer press in progress; R0() = initializeIndicationAndInteractionSourceIfNeeded (a source of its own when it has none), x0() = coroutineScope.
package r;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public class y_2 extends Modifier.Node {
    public v.k_2 A;
    public final m.c0_2 M = new m.c0_2(new MutableLongObjectMap<>());
    public v.m_2 O;

    public y_2(v.k_2 interactionSource) {
        this.A = interactionSource;
    }

    public final CoroutineScope x0() {
        return getCoroutineScope();
    }

    public final void R0() {
        if (A == null) {
            A = new v.k_2(InteractionSourceKt.MutableInteractionSource());
        }
    }
}
