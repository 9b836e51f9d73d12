// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name app.swipe.DragState: currentValue and offset as states.
package app.swipe;

public class DragState {
    public androidx.compose.runtime.State<?> currentValue;
    public app.state.FloatState offset;
}
