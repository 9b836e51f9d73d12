// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: forwards each path command to a real PathBuilder; a = its node list.
package b5;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class d_2 {
    public final PathBuilder real = new PathBuilder();
    /** The real builder's own node list (an app caller adds nodes to it directly). */
    public final ArrayList a = (ArrayList) real.getNodes();

    /** The app builds it as new d_2(5, false); the arguments select nothing here. */
    public d_2(int kind, boolean flag) {}

    /** moveTo */
    public void t(float x, float y) { real.moveTo(x, y); }

    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    /** lineToRelative */
    public void s(float dx, float dy) { real.lineToRelative(dx, dy); }

    /** horizontalLineTo */
    public void p(float x) { real.horizontalLineTo(x); }

    /** lineTo */
    public void r(float x, float y) { real.lineTo(x, y); }

    /** horizontalLineToRelative */
    public void q(float dx) { real.horizontalLineToRelative(dx); }

    /** verticalLineToRelative */
    public void w(float dy) { real.verticalLineToRelative(dy); }

    /** reflectiveCurveToRelative */
    public void u(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** close */
    public void k() { real.close(); }
}
