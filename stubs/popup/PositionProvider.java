// Stand-in for androidx.compose.ui.window.PopupPositionProvider.calculatePosition (sizes packed as IntSize, result as IntOffset).
package popup;

public interface PositionProvider {
    long resolveOffset(units.PixelBounds anchorBounds, long windowSize, units.Direction layoutDirection, long popupContentSize);
}
