// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a real static local whose default is the app's app.async.LocalDefaultFactory of a kind (as compositionLocalOf { ... } compiles).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real, value -> value);
    }

    public static LocalKey of(int kind) {
        return new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new app.async.LocalDefaultFactory(kind)));
    }
}
