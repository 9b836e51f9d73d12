// Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under the name x.Spacers: size(modifier, horizontal, vertical, mask) = padding(horizontal, vertical)$default (as x.b_2.r), spacer(modifier) = Spacer (as x.b_2.d).
package x;

public final class Spacers {
    private Spacers() {}

    public static l1.q_2 size(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.r(l1.q_2.of(modifier), horizontal, vertical, mask);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, x0.p_2 composer) {
        b_2.d(l1.q_2.of(modifier), composer);
    }
}
