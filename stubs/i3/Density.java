// Stand-in for androidx.compose.ui.unit.Density under the name i3.Density: toPx(dp) = Dp.toPx(); i3.c_2 (the wrapper of the real density) is one.
package i3;

public interface Density {
    float toPx(float dp);
}
