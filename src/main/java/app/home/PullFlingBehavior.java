package app.home;

import i3.q_2;

import x0.z0_2;

public class PullFlingBehavior implements e2.a_2 {
    public final z0_2 overscroll;

    public PullFlingBehavior(z0_2 overscroll) {
        this.overscroll = overscroll;
    }

    @Override
    public final long I(int source, long consumed, long available) {
        int bits = (int) (available & 0xFFFFFFFFL);
        if (Float.intBitsToFloat(bits) < 0.0f) {
            z0_2 overscrollOffset = this.overscroll;
            float cur = overscrollOffset.f();
            // Dampened pull, clamped at -50.
            float newOffset = Float.intBitsToFloat(bits) * 0.25f + cur;
            overscrollOffset.i(newOffset < -50.0f ? -50.0f : newOffset);
            float f = Float.intBitsToFloat(bits);
            long zero = Float.floatToRawIntBits(0.0f);
            // The whole negative float is reported in the low half, not the damped quarter.
            // Example: cur -45 and available -40 give -10 + -45 = -55, which is passed as -50, yet
            // -40 is returned.
            return 0xFFFFFFFFL & Float.floatToRawIntBits(f) | zero << 32;
        }

        return 0L;
    }

    @Override
    public final Object X(long consumed, long available, t9.c_2 continuation) {
        this.overscroll.i(0.0f);
        long flingVelocity = q_2.c(available) < 0.0f ? a.a_2.e(0.0f, q_2.c(available)) : 0L;
        return new q_2(flingVelocity);
    }

    @Override
    public final long k0(int source, long available) {
        z0_2 overscrollOffset = this.overscroll;
        if (overscrollOffset.f() < 0.0f) {
            int bits = (int) (available & 0xFFFFFFFFL);
            if (Float.intBitsToFloat(bits) > 0.0f) {
                float cur = overscrollOffset.f();
                float newOffset = Float.intBitsToFloat(bits) + cur;
                if (newOffset > 0.0f) {
                    newOffset = 0.0f;
                }

                // consumedPx is taken after capping, so only the part that reached zero is
                // returned. Example: offset -20 and available 30 give 10, capped to 0, so 20 is
                // returned.
                float consumedPx = newOffset - overscrollOffset.f();
                overscrollOffset.i(newOffset);
                return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(consumedPx) & 0xFFFFFFFFL;
            }
        }

        return 0L;
    }
}
