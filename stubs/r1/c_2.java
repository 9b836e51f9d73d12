// Stand-in for androidx.compose.ui.geometry.Rect (also the value SwitchTask kind 2 hands back as is, a compiled identity lambda's argument type): real = the rect.
package r1;

public class c_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public c_2() {
        this.real = androidx.compose.ui.geometry.Rect.Companion.getZero();
    }

    public c_2(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    public c_2(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
