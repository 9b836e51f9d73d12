// Stand-in for androidx.compose.ui.window.PopupLayout: j(popup) = its parent layout coordinates (L() = isAttached), getPopupContentSize_bOM6tXw = the real popupContentSize (an IntSize, null until measured).
package l3;

import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class b0_2 {
    public final View real;

    public b0_2(View real) {
        this.real = real;
    }

    public static Coordinates j(b0_2 popup) {
        LayoutCoordinates coordinates = (LayoutCoordinates) popup.call("getParentLayoutCoordinates");
        return coordinates == null ? null : new Coordinates(coordinates);
    }

    public Object getPopupContentSize_bOM6tXw() {
        return call("getPopupContentSize-bOM6tXw");
    }

    private Object call(String name) {
        try {
            // getDeclaredMethod searches only the view's exact class, so a subclass or renamed
            // method throws IllegalStateException, unlike the real getters.
            java.lang.reflect.Method method = real.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Coordinates {
        public final LayoutCoordinates real;

        public Coordinates(LayoutCoordinates real) {
            this.real = real;
        }

        public boolean L() {
            return real.isAttached();
        }
    }
}
