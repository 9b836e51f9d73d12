// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name l2.ComposeUiNodeFns: Constructor, SetMeasurePolicy, SetLocalMap (SetResolvedCompositionLocals), SetCompositeKeyHash, SetModifierValue (SetModifier); SetModifier is the step reconciled just before it (ApplyOnDeactivatedNodeAssertion, as l2.e_2.g).
package l2;

public final class ComposeUiNodeFns {
    private ComposeUiNodeFns() {}

    public static final NodeFactory Constructor = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final d_2 SetMeasurePolicy = e_2.e;
    public static final d_2 SetLocalMap = e_2.d;
    public static final d_2 SetCompositeKeyHash = e_2.f;
    public static final c_2 SetModifier = e_2.g;
    public static final d_2 SetModifierValue = e_2.c;
}
