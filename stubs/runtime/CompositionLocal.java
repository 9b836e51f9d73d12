// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: a thin subtype of x0.s2_2 (a real local read as a stand-in type).
package runtime;

public class CompositionLocal extends x0.s2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> wrap) {
        super(real, wrap);
    }
}
