package app.home;

import i3.q_2;

import x0.z0_2;

public class OverscrollConnection implements e2.a_2 {
    public final z0_2 scrollState;

    public OverscrollConnection(z0_2 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final long I(int source, long consumed, long available) {
        if (Float.intBitsToFloat((int) (available & 0XFFFFFFFFL)) < 0.0f) {
            // Accumulate a damped offset from leftover negative scroll, limited to -50
            float current = this.scrollState.f();
            float proposed = Float.intBitsToFloat((int) (available & 0XFFFFFFFFL));
            // For example, offset -10 with available -40 gives -10 + -10 = -20. Offset -45 with
            // available -40 gives -55, which is clamped to -50.
            float pulled = (proposed * 0.25f) + current;
            if (pulled < -50.0f) {
                pulled = -50.0f;
            }
            this.scrollState.i(pulled);
            // Consume all of the remaining vertical scroll
            long absorbPost = 0L | (((long) Float.floatToRawIntBits(0.0f)) << 32);
            // The whole available vertical amount is reported as consumed, even when the -50 clamp
            // used only part of it.
            return absorbPost | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 0XFFFFFFFFL))));
        }
        return 0L;
    }

    @Override
    public final Object X(long consumed, long available, t9.c_2 continuation) {
        // Reset scroll state
        this.scrollState.i(0.0f);
        
        // Consume the remaining fling velocity when it is negative
        float flingVel = q_2.c(available);
        long consumedVel = 0L;
        // When flingVel is zero or positive, consumedVel stays 0. A negative value is passed to
        // a.a_2.e with 0.0 and wrapped in q_2.
        if (flingVel < 0.0f) {
            consumedVel = a.a_2.e(0.0f, flingVel);
        }
        return new q_2(consumedVel);
    }

    @Override
    public final long k0(int source, long available) {
        // While an offset is held, positive scroll first moves it back towards zero
        if (this.scrollState.f() < 0.0f && Float.intBitsToFloat((int) (available & 0XFFFFFFFFL)) > 0.0f) {
            float current = this.scrollState.f();
            float candidate = current + Float.intBitsToFloat((int) (available & 0XFFFFFFFFL));
            // For example, offset -20 with available 30 gives candidate 10, capped to 0, so 20 is
            // consumed. With available 5 the offset becomes -15 and all 5 is consumed.
            float newOffset = candidate > 0.0f ? 0.0f : candidate;
            
            // This is read before i stores newOffset, so the difference is the actual change. It
            // may be less than the available amount when the cap at zero applies.
            float consumedScroll = newOffset - this.scrollState.f();
            this.scrollState.i(newOffset);
            
            long consumedCombined = 0L;
			consumedCombined |= ((long) Float.floatToRawIntBits(0.0f)) << 32;
			consumedCombined |= 0xFFFFFFFFL & (long) Float.floatToRawIntBits(consumedScroll);
            return consumedCombined;
        }
        return 0L;
    }
}
