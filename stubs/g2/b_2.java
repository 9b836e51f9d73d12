// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker as compiled code reads it: a = the x tracker, b = the y tracker, each a real VelocityTracker1D (b(max) = calculateVelocity(max)).
package g2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class b_2 {
    public final Axis a = new Axis(new VelocityTracker1D());
    public final Axis b = new Axis(new VelocityTracker1D());

    public static final class Axis {
        public final VelocityTracker1D real;

        public Axis(VelocityTracker1D real) {
            this.real = real;
        }

        public float b(float maximumVelocity) {
            return real.calculateVelocity(maximumVelocity);
        }
    }
}
