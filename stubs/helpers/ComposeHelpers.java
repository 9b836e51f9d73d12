// Stand-in for small Compose-generated helpers: concat (string template), rememberNewInteractionSource (remember { MutableInteractionSource() }), setKeyHashAndInit (Updater.set of the key hash, then the node's init block).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** MutableInteractionSource() remembered in the current group: the real source (md.b_2.q) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberNewInteractionSource(runtime.Composer composer) {
        return md.b_2.q(composer).real;
    }

    public static void setKeyHashAndInit(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer sameComposer, Object initBlock) {
        runtime.ComposeKt.setCompositeKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposeKt.initNode(sameComposer, initBlock);
    }
}
