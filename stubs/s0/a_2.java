// Stand-in for material-icons' SkipNext holder: k = the cached Rounded.SkipNext icon (the _skipNext backing field, filled by its first user); a = the library screen (DownloadsScreen.DownloadsScreenContent, through s0/a_2Dp.kt).
package s0;

public final class a_2 {
    private a_2() {}

    public static y1.f_2 k;

    /** The library screen: visible, onPlaySong, bottom padding (Dp); the view models null take their defaults. */
    public static void a(boolean visible, da.a_2 onPlaySong, float bottomPadding, Object downloadsViewModel, Object playbackViewModel, x0.p_2 composer, int changed) {
        a_2Dp.downloadsScreen(visible, onPlaySong, bottomPadding, downloadsViewModel, playbackViewModel, composer);
    }
}
