// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState: a thin subtype of x0.z0_2 (new = mutableFloatStateOf).
package runtime;

public class MutableFloatState extends x0.z0_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return f();
    }

    public final void setFloatValue(float value) {
        i(value);
    }
}
