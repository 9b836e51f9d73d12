// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the density, layout direction, canvas, size and graphics layer a draw pass uses (v/J, x/K, s/I, z/M and m_3).
// The same short name is also androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (y0_2(result, next)): n = the result's value when made, t = next.
package r6;

public final class y0_2 {
    private i3.c_2 density;
    private i3.m_2 layoutDirection;
    private s1.s_2 canvas;
    private long size;
    public Object m_3;
    public Object n;
    public y0_2 t;

    public y0_2() {
    }

    public y0_2(Object resolveResult, y0_2 next) {
        this.n = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
        this.t = next;
    }

    public final i3.c_2 v() { return density; }
    public final void J(i3.c_2 value) { density = value; }
    public final i3.m_2 x() { return layoutDirection; }
    public final void K(i3.m_2 value) { layoutDirection = value; }
    public final s1.s_2 s() { return canvas; }
    public final void I(s1.s_2 value) { canvas = value; }
    public final long z() { return size; }
    public final void M(long value) { size = value; }

    /** InputMethodManagerImpl's view, whose context gives the input method manager. */
    public Object l;
}
