// Stand-in for androidx.compose.foundation.layout (SpacerKt and friends): d = Spacer(modifier).
package x;

public final class b_2 {
    private b_2() {}

    public static void d(l1.q_2 modifier, x0.p_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(l1.q_2.real(modifier), composer.real, 0);
    }
}
