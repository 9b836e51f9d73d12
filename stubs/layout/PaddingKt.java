// Stand-in for androidx.compose.foundation.layout.PaddingKt (and SpacerKt) under the name layout.PaddingKt: padding modifiers and PaddingValues (Dp as Float), Spacer; hands on to x.b_2.
package layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        x.b_2.d(l1.q_2.of(modifier), composer);
    }

    /** padding(start, top, end, bottom) */
    public static l1.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (x.b_2.s(l1.q_2.of(modifier), start, top, end, bottom));
    }

    /** padding(horizontal, vertical) */
    public static l1.q_2 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (x.b_2.q(l1.q_2.of(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: bit 0 horizontal, bit 1 vertical take 0 */
    public static l1.q_2 symmetricPaddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (x.b_2.r(l1.q_2.of(modifier), horizontal, vertical, mask));
    }

    /** PaddingValues(start, top, end, bottom)$default as x.b_2.c reads it */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float a, float b, int mask) {
        return x.b_2.c(a, b, mask).real;
    }
}
