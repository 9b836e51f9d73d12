// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = ApplyOnDeactivatedNodeAssertion.
package l2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private e_2() {}

    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final Object c = ComposeUiNode.Companion.getSetModifier();
    public static final Object d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Object g = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
}
