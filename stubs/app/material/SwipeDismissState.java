// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name app.material.SwipeDismissState: its drag state (dragState).
package app.material;

public class SwipeDismissState {
    public app.swipe.DragState dragState;
}
