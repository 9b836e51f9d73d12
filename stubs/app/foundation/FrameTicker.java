// Stand-in for a foundation node's per-frame step under the name app.foundation.FrameTicker: tick runs it once.
package app.foundation;

import kotlin.jvm.functions.Function0;

public final class FrameTicker {
    public final Function0 step;

    public FrameTicker(Function0 step) {
        this.step = step;
    }

    public void tick() {
        step.invoke();
    }
}
