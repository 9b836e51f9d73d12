// Stand-in for androidx.compose.runtime.ControlledComposition (the composition a snapshot's write observer reports to): wraps the real one; A = recordWriteOf, t = invalidateAll.
package x0;

public final class w_2 {
    public final androidx.compose.runtime.ControlledComposition real;

    public w_2(androidx.compose.runtime.ControlledComposition real) {
        this.real = real;
    }

    public final void A(Object value) {
        real.recordWriteOf(value);
    }

    public final void t() {
        real.invalidateAll();
    }
}
