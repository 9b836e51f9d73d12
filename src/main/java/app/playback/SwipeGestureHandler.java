/*
 * Runs once a drag ends. It compares the accumulated X and Y offsets, acts on the larger axis only
 * if that offset passes $density.toPx(30), then zeroes both offsets.
 */
package app.playback;

import app.ui.playback.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import i3.Density;

import androidx.compose.runtime.MutableState;

import x0.SharedFlow;

public final class SwipeGestureHandler implements Function0 {
    public final Density $density;
    public final MutableState $expanded$delegate;
    public final Function0 $onDismiss;
    public final SharedFlow $offsetX;
    public final SharedFlow $offsetY;
    public final MutableState $visible$delegate;
    public final PlaybackViewModel $viewModel;

    public SwipeGestureHandler(Density density, PlaybackViewModel playbackViewModel, Function0 onDismiss, SharedFlow offsetX, SharedFlow offsetY, MutableState mutableState, MutableState mutableState2) {
        this.$density = density;
        this.$viewModel = playbackViewModel;
        this.$onDismiss = onDismiss;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$expanded$delegate = mutableState;
        this.$visible$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Example with a threshold of 30 px: X -50 and Y 10 skip to the next song; X 20 and Y 10
        // choose the horizontal axis but do nothing; equal magnitudes go to the vertical branch.
        // Values exactly at the threshold never act.
        float threshold = this.$density.toPx(30);
        // A horizontal swipe changes the song, a vertical one opens or dismisses the player
        if (Math.abs(this.$offsetX.getFloatValue()) > Math.abs(this.$offsetY.getFloatValue())) {
            if (this.$offsetX.getFloatValue() < -threshold) {
                this.$viewModel.skipToNext();
            } else if (this.$offsetX.getFloatValue() > threshold) {
                // A rightward swipe seeks to 0 when $expanded$delegate holds 0, and otherwise asks
                // the player manager to skip back.
                Number number = (Number) this.$expanded$delegate.getValue();
                if (number.intValue() == 0) {
                    this.$viewModel.seekTo(0L);
                } else {
                    this.$viewModel.musicPlayerManager.skipToPrevious();
                }
            }
        } else if (this.$offsetY.getFloatValue() < -threshold) {
            // Upward past the threshold sets $visible$delegate to true; downward past it calls
            // $onDismiss.
            MutableState mutableState = this.$visible$delegate;
            Boolean bool = Boolean.TRUE;
            mutableState.setValue(bool);
        } else if (this.$offsetY.getFloatValue() > threshold) {
            this.$onDismiss.invoke();
        }
        // The reset runs on every path, including when no threshold was crossed, so the next drag
        // starts from 0.
        PlayerUiKt.setFloatState((x0.z0_2) this.$offsetX, 0.0f);
        PlayerUiKt.updateFloatState((x0.z0_2) this.$offsetY, 0.0f);
        return Unit.INSTANCE;
    }
}
