// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): wraps an android.graphics.Canvas; j = save, f = restore, h(path) = clipPath, t(canvas, rect) = clipRect, s/m = enableZ/disableZ.
package s1;

public class s_2 {
    public final android.graphics.Canvas real;

    public s_2(android.graphics.Canvas real) {
        this.real = real;
    }

    public final void j() {
        real.save();
    }

    public final void f() {
        real.restore();
    }

    public final void h(Object path) {
        real.clipPath(((i_2) path).real);
    }

    public final void s() {
        if (android.os.Build.VERSION.SDK_INT >= 29) real.enableZ();
    }

    public final void m() {
        if (android.os.Build.VERSION.SDK_INT >= 29) real.disableZ();
    }

    public static void t(s_2 canvas, android.graphics.RectF rect) {
        canvas.real.clipRect(rect);
    }
}
