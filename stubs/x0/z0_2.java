// Stand-in for androidx.compose.runtime.MutableFloatState (new z0_2(v) = mutableFloatStateOf(v)): f = floatValue, i(v) = set floatValue.
package x0;

public final class z0_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public z0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float f() {
        return real.getFloatValue();
    }

    public final void i(float value) {
        real.setFloatValue(value);
    }
}
