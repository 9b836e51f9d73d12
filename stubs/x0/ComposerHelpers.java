// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name x0.ComposerHelpers: updateChangedFlags = x0.q_2.H; set/setCompositeKeyHash/setFunction = Updater.set and Updater.reconcile (x0.q_2 E, w, A); CompositionLocalProvider(block, key) = LaunchedEffect(key, block) (x0.q_2.e).
package x0;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int updateChangedFlags(int flags) {
        return q_2.H(flags);
    }

    /** Updater.set(value, block) on the node being composed (x0.q_2.E) */
    public static void set(Object block, Object value, p_2 composer) {
        q_2.E(block, value, composer);
    }

    /** Updater.set of the Int composite key hash (x0.q_2.w) */
    public static void setCompositeKeyHash(p_2 composer, int hash, Object block) {
        q_2.w(composer, hash, block);
    }

    /** Updater.reconcile(block) (x0.q_2.A) */
    public static void setFunction(p_2 composer, Object block) {
        q_2.A(composer, block);
    }

    /** LaunchedEffect(key, block), as x0.q_2.e */
    public static void CompositionLocalProvider(Object block, Object key, p_2 composer) {
        q_2.e(block, key, composer);
    }
}
