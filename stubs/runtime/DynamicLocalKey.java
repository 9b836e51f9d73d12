// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: a real compositionLocalOf whose default is app.async.LocalDefaultFactory of a kind.
package runtime;

public class DynamicLocalKey extends LocalKey {
    public DynamicLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    public static DynamicLocalKey dynamic(int kind) {
        return new DynamicLocalKey(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new app.async.LocalDefaultFactory(kind)));
    }
}
