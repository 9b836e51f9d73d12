// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a(canvas) = nativeCanvas.
package s1;

public final class b_2 {
    private b_2() {}

    public static android.graphics.Canvas a(s_2 canvas) {
        return canvas.real;
    }
}
