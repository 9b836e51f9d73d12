// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.Sizes: size, height, fillMaxWidth (Dp as Float), handing on to layout.SizeKt.
package layout;

public final class Sizes {
    private Sizes() {}

    public static l1.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static l1.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static l1.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
