// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: l = its draw context.
package u1;

public final class b_2 implements d_2 {
    public final r6.y0_2 l = new r6.y0_2();

    @Override
    public r6.y0_2 C() {
        return l;
    }
}
