/*
 * Carries resumption state for PaletteCollector.p: u saves the result, sets the top bit of label,
 * and calls p again with this continuation.
 */
package app.theme2;

import v9.c_2;

public final class PaletteContinuation extends c_2 {
    public final PaletteCollector owner;
    public Object result;
    public int label;

    public PaletteContinuation(PaletteCollector paletteCollector, t9.c_2 continuation) {
        super(continuation);
        this.owner = paletteCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
