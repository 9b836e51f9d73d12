// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater: set, setKeyHash (set of the composite key hash), init and updateChangedFlags, handing on to runtime.ComposeKt.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object setter, Object value, Composer composer) {
        ComposeKt.setNodeValue(setter, value, composer);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        ComposeKt.setCompositeKeyHash(composer, hash, setter);
    }

    public static int updateChangedFlags(int flags) {
        return x0.q_2.H(flags);
    }

    public static void init(Composer composer, Object block) {
        ComposeKt.initNode(composer, block);
    }
}
