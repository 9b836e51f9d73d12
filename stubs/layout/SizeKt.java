// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt: size modifiers (Dp as Float), handing on to x.e1_2.
package layout;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxSize() */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    /**
     * Unlike the real fillMaxWidth and fillMaxHeight, fraction has no default of 1f, so callers
     * pass it.
     */
    public static l1.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (x.e1_2.d(l1.q_2.of(modifier), fraction));
    }

    public static l1.q_2 fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return (x.e1_2.b(l1.q_2.of(modifier), fraction));
    }

    public static l1.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return (x.e1_2.e(l1.q_2.of(modifier), height));
    }

    public static l1.q_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return (x.e1_2.k(l1.q_2.of(modifier), width));
    }

    public static l1.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return (x.e1_2.h(l1.q_2.of(modifier), size));
    }
}
