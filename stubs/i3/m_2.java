// Stand-in for androidx.compose.ui.unit.LayoutDirection: wraps the real value.
package i3;

public final class m_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public m_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
