package music;

/** MainContent's restart block: ScaledBindingLambda, which re-invokes MainContent with the captured arguments. */
public class MainContentRestart extends app.home.ScaledBindingLambda {
    public MainContentRestart(functions.Action onPlaySong, float bottomPadding, app.home.MusicViewModel viewModel, player.PlayerViewModel playerViewModel, int changed) {
        super(onPlaySong, bottomPadding, viewModel, (app.playback.PlaybackViewModel) playerViewModel, changed);
    }
}
