// Stand-in for shortened library helpers: e(acc, factor, color) = (acc + color.hashCode()) * factor, one step of a data class hashCode; q(composer) = the tail of remember { MutableInteractionSource() }; u(hash, composer, hash, setter) = Updater.set of the composite key hash; v(hash, composer, setter, composer, block) = Updater.set of the composite key hash then Updater.reconcile.
package md;

public final class b_2 {
    private b_2() {}

    public static int e(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** remember { MutableInteractionSource() } after the caller's rememberedValue() came back empty: makes and stores it. */
    public static v.k_2 q(x0.p_2 composer) {
        v.k_2 source = new v.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.l0(source);
        return source;
    }

    /** Remembers hash and applies setter with it to the current node (the body of Updater.set). */
    @SuppressWarnings("unchecked")
    public static void u(int hash, x0.p_2 composer, int value, Object setter) {
        composer.real.updateRememberedValue(value);
        composer.real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) da.Args.out(setter));
    }

    public static void v(int hash, x0.p_2 composer, Object setter, x0.p_2 sameComposer, Object block) {
        x0.q_2.w(composer, hash, setter);
        x0.q_2.A(sameComposer, block);
    }
}
