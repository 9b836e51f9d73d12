// Stand-in for the popup position helper of androidx.compose.ui.window: places content of a size along one axis at start (end-aligned when not left-to-right), kept inside the window.
package layout;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    public static int align(int start, int contentSize, int windowSize, boolean leftToRight) {
        int position = leftToRight ? start : start - contentSize;
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }
}
