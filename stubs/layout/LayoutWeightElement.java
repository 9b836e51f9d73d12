// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.LayoutWeightElement: the RowScope weight(weight, fill) modifier, handing on to the real one.
package layout;

public final class LayoutWeightElement extends x.a0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
