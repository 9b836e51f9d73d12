// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a = impl, b/c = density and layout direction, e = draw block, s = released, t/u = offset and size (packed ints), w = clip, p = software paint, o = software draw scope, q = parents holding it, r = child dependencies, m_3 = outline path; a() = update outline, d() = outline, c(scope) = draw with the block.
package v1;

public final class b_2 {
    public d_2 a;
    public i3.c_2 b;
    public i3.m_2 c;
    public Object e;
    public boolean s;
    public long t;
    public long u;
    public boolean w;
    public p4.p_2 p;
    public u1.b_2 o;
    public int q;
    public final f2.y_2 r = new f2.y_2();
    public s1.i_2 m_3;
    private s1.b0_2 outline;

    public b_2(d_2 impl) {
        this.a = impl;
    }

    public final void a() {
        if (outline == null) {
            long size = u;
            outline = new s1.i0_2(new android.graphics.RectF(0, 0, (int) (size >> 32), (int) (size & 0xffffffffL)));
        }
    }

    public final s1.b0_2 d() {
        a();
        return outline;
    }

    @SuppressWarnings("unchecked")
    public final void c(u1.b_2 scope) {
        if (e != null) ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(scope);
    }
}
