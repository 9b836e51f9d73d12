// Stand-in for androidx.compose.foundation (BackgroundKt, BorderKt, ClickableKt): background(color, shape), background(brush), border(stroke, shape), BorderStroke(width, color), clickable$default; hands on to r.m_2.
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static l1.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return r.m_2.e(l1.q_2.of(modifier), color, shape);
    }

    public static l1.q_2 backgroundBrush(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return r.m_2.d(l1.q_2.of(modifier), brush);
    }

    public static l1.q_2 border(androidx.compose.ui.Modifier modifier, r.u_2 stroke, Object shape) {
        return r.m_2.g(l1.q_2.of(modifier), stroke, shape);
    }

    /** BorderStroke(width dp, color) */
    public static r.u_2 borderStroke(float width, long color) {
        return r.m_2.a(width, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default */
    public static l1.q_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, da.a_2 onClick, int mask) {
        return r.m_2.k(l1.q_2.of(modifier), enabled, onClickLabel, onClick, mask);
    }
}
