// Stand-in for androidx.compose.foundation.gestures.DragScope (only its type is named).
package gestures;

public interface DragScope extends androidx.compose.foundation.gestures.DragScope {
}
