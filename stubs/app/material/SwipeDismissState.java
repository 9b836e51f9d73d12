// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name app.material.SwipeDismissState: its drag state (dragState); made from (initialValue, density, confirmValueChange, positionalThreshold) it holds the real state (real), and dragState reads its current value (as SwipeDismissValue) and offset; confirmValueChange gets the real SwipeToDismissBoxValue, as rememberSwipeToDismissBoxState hands it, once for each value asked.
package app.material;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;

public class SwipeDismissState {
    public app.swipe.DragState dragState;
    public SwipeToDismissBoxState real;

    public SwipeDismissState() {
    }

    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold). */
    @SuppressWarnings("unchecked")
    public SwipeDismissState(SwipeDismissValue initialValue, Density density, app.functions.Consumer2 confirmValueChange,
                             app.functions.Consumer2 positionalThreshold) {
        // Foundation's anchored drag asks again for the same value while one swipe drags, settles and
        // animates; the caller acts on the change (the queue row removes its song), so it hears of each value once.
        Object[] asked = new Object[2];
        SwipeToDismissBoxState state = new SwipeToDismissBoxState(SwipeToDismissBoxValue.valueOf(initialValue.name()), density,
                value -> {
                    if (asked[0] != value) {
                        asked[0] = value;
                        asked[1] = confirmValueChange.invoke(value);
                    }
                    return (Boolean) asked[1];
                },
                (kotlin.jvm.functions.Function1<Float, Float>) (Object) positionalThreshold);
        this.real = state;
        this.dragState = new app.swipe.DragState();
        this.dragState.currentValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> SwipeDismissValue.valueOf(state.getCurrentValue().name()));
        this.dragState.offset = () -> state.getOffset$material3();
    }
}
