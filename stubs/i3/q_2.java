// Stand-in for androidx.compose.ui.unit.Velocity (boxed, its packed long: x in the high 32 bits, y in the low): c(v) = its y.
package i3;

public final class q_2 {
    public final long packed;

    public q_2(long packed) {
        this.packed = packed;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    /** Velocity.toString */
    public static String g(long velocity) {
        return Velocities.text(velocity);
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }
}
