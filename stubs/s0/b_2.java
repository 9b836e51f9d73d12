// Stand-in for material-icons' SkipPrevious holder: a_3 = the cached Rounded.SkipPrevious icon (the _skipPrevious backing field, filled by its first user); d = the home screen (MusicScreensKt.MainContent), a screen under the same shortened name.
package s0;

public final class b_2 {
    private b_2() {}

    public static y1.f_2 a_3;

    /** The home screen: MusicScreensKt.MainContent(onPlaySong, bottomPadding, viewModel, playerViewModel) (null view models: from the store owner). */
    public static void d(da.a_2 onPlaySong, float bottomPadding, Object viewModel, Object playerViewModel, x0.p_2 composer, int changed) {
        app.ui.screens.MusicScreensKt.MainContent((functions.Action) onPlaySong, bottomPadding, (app.home.MusicViewModel) viewModel,
                (player.PlayerViewModel) playerViewModel, (runtime.Composer) composer, changed);
    }
}
