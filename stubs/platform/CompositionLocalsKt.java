// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalHapticFeedback, read as haptic.HapticFeedback.
package platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final runtime.CompositionLocal LocalHapticFeedback = new runtime.CompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback(), h -> new haptic.HapticFeedback((androidx.compose.ui.hapticfeedback.HapticFeedback) h));
}
