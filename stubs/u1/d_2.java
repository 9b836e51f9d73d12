// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: C() = drawContext.
package u1;

public interface d_2 {
    r6.y0_2 C();
}
