// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl: the layer's recorded state (J = has a display list, I = shadow elevation, a = alpha, y = colour filter, M = blend mode, v = compositing strategy, D = matrix), w = record, e = draw into a canvas.
package v1;

public interface d_2 {
    boolean J();
    float I();
    float a();
    s1.l_2 y();
    int M();
    int v();
    android.graphics.Matrix D();
    void w(i3.c_2 density, i3.m_2 layoutDirection, b_2 layer, Object drawBlock);
    void e(s1.s_2 canvas);
}
