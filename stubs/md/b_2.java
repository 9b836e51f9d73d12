// Stand-in for shortened Kotlin/Compose helpers: e(acc, factor, color) = (acc + color.hashCode()) * factor, one step of a data class hashCode; q(composer) = remember { MutableInteractionSource() } (the new source, remembered in the current slot).
package md;

public final class b_2 {
    private b_2() {}

    public static int e(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static v.k_2 q(x0.p_2 composer) {
        v.k_2 source = new v.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.l0(source);
        return source;
    }
}
