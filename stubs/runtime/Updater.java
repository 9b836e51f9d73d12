// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater: set, setKeyHash (set of the composite key hash) and init, handing on to runtime.ComposeKt.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object setter, Object value, Composer composer) {
        ComposeKt.setNodeValue(setter, value, composer);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        ComposeKt.setCompositeKeyHash(composer, hash, setter);
    }

    public static void init(Composer composer, Object block) {
        ComposeKt.initNode(composer, block);
    }
}
