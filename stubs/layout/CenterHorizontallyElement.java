// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement(CenterHorizontally) under the name layout.CenterHorizontallyElement: a ColumnScope align(CenterHorizontally) modifier, handing on to the real one.
package layout;

public final class CenterHorizontallyElement extends x.a0_2 {
    public CenterHorizontallyElement() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
    }
}
