// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name app.material.SwipeDismissValue.
package app.material;

public enum SwipeDismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
