// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local and hands its value back in the stand-in type.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public class s2_2 extends a0_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> wrap;
    private Object lastReal;
    private Object lastWrapped;

    public s2_2(CompositionLocal<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** The stand-in type of a value of the real local (a node's currentValueOf reads it so). */
    public Object wrapValue(Object value) {
        return wrap.apply(value);
    }

    /** consume through the real composer; the same real value gives the same wrapper. */
    synchronized Object read(Composer composer) {
        Object value = composer.consume(real);
        if (value != lastReal || lastWrapped == null) {
            lastReal = value;
            lastWrapped = wrap.apply(value);
        }
        return lastWrapped;
    }
}
