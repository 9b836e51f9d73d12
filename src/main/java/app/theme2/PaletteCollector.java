package app.theme2;

import app.player.PlaybackState;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * ErrorFlow's collector: turns each upstream value by kind (0: a playback state to its current
 * song) and emits it downstream. The one suspension is the downstream emit, resumed through
 * PaletteContinuation.
 */
public final class PaletteCollector implements zc.f_2 {
    public final FlowCollector downstream;
    public final int kind;

    public PaletteCollector(FlowCollector flowCollector, int i) {
        this.downstream = flowCollector;
        this.kind = i;
    }

    @Override
    public final Object p(Object obj, t9.c_2 continuation) {
        PaletteContinuation paletteContinuation;
        // A continuation with the top bit of label set is this call being resumed; any other starts
        // a new call.
        if (continuation instanceof PaletteContinuation && (((PaletteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            paletteContinuation = (PaletteContinuation) continuation;
            paletteContinuation.label -= Integer.MIN_VALUE;
        } else {
            paletteContinuation = new PaletteContinuation(this, continuation);
        }
        Object result = paletteContinuation.result;
        switch (paletteContinuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.kind != 0) {
                    throw new IllegalStateException("PaletteCollector kind " + this.kind);
                }
                Object song = ((PlaybackState) obj).currentSong;
                paletteContinuation.label = 1;
                if (this.downstream.emit(song, paletteContinuation) == u9.a_2.COROUTINE_SUSPENDED) {
                    return u9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
