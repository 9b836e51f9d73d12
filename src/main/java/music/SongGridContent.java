package music;

/** The song grid of the album (kind 0), artist (1) and playlist (2) sheets: app.home.MusicGridContent. */
public class SongGridContent extends app.home.MusicGridContent {
    public SongGridContent(java.util.List songs, runtime.MutableState nowPlayingId, runtime.MutableState queue, player.PlayerViewModel playerViewModel,
            runtime.MutableState downloadedIds, functions.Action onPlaySong, int kind) {
        super(songs, nowPlayingId, queue, (app.playback.PlaybackViewModel) playerViewModel, downloadedIds, onPlaySong, kind);
    }
}
