// Stand-in for androidx.compose.runtime.MutableFloatState: wraps the real state (new z0_2(v) = mutableFloatStateOf(v)); f = getFloatValue (also by its name, as x0.SharedFlow), i = setFloatValue.
package x0;

public class z0_2 implements SharedFlow {
    public final androidx.compose.runtime.MutableFloatState real;

    public z0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public z0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public final float f() {
        return real.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    public final void i(float value) {
        real.setFloatValue(value);
    }
}
