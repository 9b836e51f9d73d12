// Stand-in for androidx.compose.runtime.MutableState: is a MutableState, forwarding to the real one it wraps.
package x0;

public class u0_2 extends r2_2 implements androidx.compose.runtime.MutableState<Object> {
    public u0_2(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component2();
    }
}
