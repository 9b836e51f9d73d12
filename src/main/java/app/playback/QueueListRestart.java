package app.playback;


/** Restart block of QueueList: QueueSheetInvoker over the arguments as PlayerUiKt holds them. */
public final class QueueListRestart extends app.playback.QueueSheetInvoker {
    public QueueListRestart(PlayerScreenViewModel viewModel, da.a_2 onSwipeDown, l1.q_2 modifier, da.a_2 onBackClick, z.p_2 listState, int changed, int defaults) {
        super((app.playback.PlaybackViewModel) viewModel, da.Function0.of(onSwipeDown), modifier, da.Function0.of(onBackClick), listState, changed, defaults);
    }
}
