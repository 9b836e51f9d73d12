// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptic.HapticFeedback: a thin subtype of a2.a_2 (wraps the real one).
package haptic

class HapticFeedback(real: androidx.compose.ui.hapticfeedback.HapticFeedback) : a2.a_2(real)
