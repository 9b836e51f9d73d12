// Stand-in for androidx.compose.ui.unit.VelocityKt: e(x, y) = Velocity(x, y), its packed long.
package a;

public final class a_2 {
    private a_2() {}

    public static long e(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
