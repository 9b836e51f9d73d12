package app.theme2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * A flow over upstream whose values PaletteCollector turns by kind before they go on: kind 0 gives
 * each playback state's current song (null when nothing is loaded).
 */
public final class ErrorFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public ErrorFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = this.upstream.collect(new PaletteCollector(collector, this.kind), continuation);
        // The suspend marker is handed back as is, so the caller suspends until upstream ends.
        if (collected == u9.a_2.COROUTINE_SUSPENDED) {
            return collected;
        }
        return kotlin.Unit.INSTANCE;
    }
}
