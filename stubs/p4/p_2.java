// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint): b = the android.graphics.Paint; g = alpha, h = blend mode, j = colour filter.
package p4;

public final class p_2 {
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public final void g(float alpha) {
        ((android.graphics.Paint) b).setAlpha(Math.round(alpha * 255));
    }

    public final void h(int blendMode) {
        // Compose's BlendMode 3 is SrcOver, the Paint's default.
        if (blendMode == 3) ((android.graphics.Paint) b).setXfermode(null);
    }

    public final void j(s1.l_2 colorFilter) {
        ((android.graphics.Paint) b).setColorFilter(colorFilter == null ? null : colorFilter.real);
    }
}
