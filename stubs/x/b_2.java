// Stand-in for androidx.compose.foundation.layout (SpacerKt and friends): d = Spacer(modifier), p = padding(all), s = padding(start, top, end, bottom), r = padding(horizontal, vertical)$default, t = padding(start, top, end, bottom)$default, c = PaddingValues, x = windowInsetsPadding(holder insets), m = navigationBarsPadding, q = padding(horizontal, vertical), e = aspectRatio(1), a = PaddingValues(horizontal, vertical)$default, o = padding(paddingValues), g/f = calculateStart/EndPadding.
package x;

public final class b_2 {
    private b_2() {}

    public static void d(l1.q_2 modifier, x0.p_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(l1.q_2.real(modifier), composer.real, 0);
    }

    public static l1.q_2 p(l1.q_2 modifier, float all) {
        return b_2Dp.paddingAll(modifier, all);
    }

    public static l1.q_2 s(l1.q_2 modifier, float start, float top, float end, float bottom) {
        return b_2Dp.paddingSides(modifier, start, top, end, bottom);
    }

    public static l1.q_2 r(l1.q_2 modifier, float horizontal, float vertical, int mask) {
        return b_2Dp.paddingHV(modifier, horizontal, vertical, mask);
    }

    public static l1.q_2 t(l1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2Dp.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with its default mask */
    public static w0_2 c(float a, float b, int mask) {
        return b_2Dp.paddingValues(a, b, mask);
    }

    /** windowInsetsPadding of the insets the lambda picks from WindowInsetsHolder (e.g. statusBars) */
    public static l1.q_2 x(l1.q_2 modifier, Object insets) {
        return l1.q_2.of(b_2Dp.holderInsetsPadding(l1.q_2.real(modifier), insets));
    }

    /** padding(paddingValues) */
    public static l1.q_2 o(l1.q_2 modifier, w0_2 values) {
        return b_2Dp.paddingBy(modifier, values);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float g(u0_2 values, i3.m_2 direction) {
        return b_2Dp.startPadding(values, direction);
    }

    /** calculateEndPadding(layoutDirection) */
    public static float f(u0_2 values, i3.m_2 direction) {
        return b_2Dp.endPadding(values, direction);
    }

    /** navigationBarsPadding() */
    public static l1.q_2 m(l1.q_2 modifier) {
        return l1.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(l1.q_2.real(modifier)));
    }

    /** padding(horizontal, vertical) */
    public static l1.q_2 q(l1.q_2 modifier, float horizontal, float vertical) {
        return b_2Dp.paddingHV(modifier, horizontal, vertical, 0);
    }

    /** aspectRatio(1) */
    public static l1.q_2 e(l1.q_2 modifier) {
        return l1.q_2.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(l1.q_2.real(modifier), 1f, false));
    }

    /** PaddingValues(horizontal, vertical)$default: bit 0 horizontal, bit 1 vertical take 0 */
    public static w0_2 a(float horizontal, int mask) {
        return new w0_2(b_2Dp.paddingValues((mask & 1) != 0 ? 0f : horizontal, 0f));
    }

    public static l1.q_2 o(l1.q_2 modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return l1.q_2.of(androidx.compose.foundation.layout.PaddingKt.padding(l1.q_2.real(modifier), paddingValues));
    }
}
