// Stand-in for androidx.compose.ui.layout's LayoutNodeSubcompositionsState.NodeState: c = its composition (l() = deactivate), d = forceRecompose, g = active (its MutableState<Boolean>, read by getValue()).
package j2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;

public final class e0_2 {
    public Composition c;
    public boolean d;
    public final Active g = new Active(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    /** The active flag's MutableState: getValue() reads it. */
    public static final class Active {
        public final MutableState<Boolean> real;

        public Active(MutableState<Boolean> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }
    }

    /** ReusableComposition: l() = deactivate. */
    public static final class Composition {
        public final ReusableComposition real;

        public Composition(ReusableComposition real) {
            this.real = real;
        }

        public void l() {
            real.deactivate();
        }
    }
}
