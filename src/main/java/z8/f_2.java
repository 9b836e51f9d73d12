package z8;

import app.playback.PlayerScreenViewModel;

/** Restart block of QueueList under the name PlayerUiKt uses: app.playback.QueueSheetInvoker. */
public final class f_2 extends app.playback.QueueSheetInvoker {
    public f_2(PlayerScreenViewModel viewModel, da.a_2 onSwipeDown, l1.q_2 modifier, da.a_2 onBackClick, z.p_2 listState, int changed, int defaults) {
        super((app.playback.PlaybackViewModel) viewModel, da.Function0.of(onSwipeDown), modifier, da.Function0.of(onBackClick), listState, changed, defaults);
    }
}
