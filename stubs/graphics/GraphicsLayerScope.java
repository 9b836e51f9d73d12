// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setScaleX/setScaleY are its real members).
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
