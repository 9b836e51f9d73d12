/*
 * Answers the j2.s0_2 calls with fixed values whatever kind it was built with: a() and b() return
 * 0, d() returns the map q9.y_2.k, and e() does nothing. PagerDefaults uses kind 0 as the empty
 * result in its shared config.
 */
package app.async;

import java.util.Map;

public final class FixedValueProvider implements j2.s0_2 {

    public final int kind;

    private void clearState() {

    }

    private void releaseState() {

    }

    public FixedValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // j2.s0_2
    public final int a() {
        switch (this.kind) {
            default:
                return 0;
        }
    }

    @Override // j2.s0_2
    public final int b() {
        switch (this.kind) {
            default:
                return 0;
        }
    }

    @Override // j2.s0_2
    public final Map d() {
        switch (this.kind) {
            default:
                return q9.y_2.k;
        }
    }

    @Override // j2.s0_2
    public final void e() {
        switch (this.kind) {
            default:
                return;
        }
    }

}
