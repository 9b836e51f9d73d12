// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = ApplyOnDeactivatedNodeAssertion.
package l2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private e_2() {}

    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 c = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final c_2 g = new c_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}
