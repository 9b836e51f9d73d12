// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: g = LocalGraphicsContext, h = LocalDensity (as i3.c_2), i = LocalFocusManager (as q1.l_2), l = LocalHapticFeedback (as a2.a_2), p = LocalSoftwareKeyboardController, n = LocalLayoutDirection (as i3.m_2), v = LocalScrollCaptureInProgress.
package app.data.db;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g1_2 {
    private g1_2() {}

    public static final x0.s2_2 g = new x0.s2_2(CompositionLocalsKt.getLocalGraphicsContext(), c -> new s1.z_2((androidx.compose.ui.graphics.GraphicsContext) c));
    public static final x0.s2_2 h = new x0.s2_2(CompositionLocalsKt.getLocalDensity(), d -> new i3.c_2((androidx.compose.ui.unit.Density) d));
    public static final x0.s2_2 i = new x0.s2_2(CompositionLocalsKt.getLocalFocusManager(), f -> new q1.l_2((androidx.compose.ui.focus.FocusManager) f));
    public static final x0.s2_2 l = new x0.s2_2(CompositionLocalsKt.getLocalHapticFeedback(), f -> new a2.a_2((androidx.compose.ui.hapticfeedback.HapticFeedback) f));
    public static final x0.s2_2 p = new x0.s2_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(), k -> k);
    public static final x0.s2_2 n = new x0.s2_2(CompositionLocalsKt.getLocalLayoutDirection(), d -> new i3.m_2((androidx.compose.ui.unit.LayoutDirection) d));
    public static final x0.s2_2 v = new x0.s2_2(CompositionLocalsKt.getLocalScrollCaptureInProgress(), b -> b);
}
