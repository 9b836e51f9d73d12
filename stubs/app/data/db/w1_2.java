// Stand-in for a shortened library class known only by one use: k = a float state (i = setFloatValue), which a Flow<Float> is collected into.
package app.data.db;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class w1_2 {
    public final FloatState k = new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));

    /** The real MutableFloatState; i = setFloatValue. */
    public static final class FloatState {
        public final MutableFloatState real;

        FloatState(MutableFloatState real) {
            this.real = real;
        }

        public void i(float value) {
            real.setFloatValue(value);
        }
    }
}
