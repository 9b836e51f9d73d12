package player;

import app.playback.PlayerScreenViewModel;

/**
 * The player view model as the home and mini-player screens read it (PlaybackViewModel is the one
 * concrete class, through PlayerScreenViewModel): queue = the queue's songs, downloadedIds = the downloads by song
 * id, nowPlayingId = the current song's id, currentSong, isPlaying, playbackEnabled = whether the
 * play button shows its loading state (buffering), progress = the playback state (position and
 * duration).
 */
public abstract class PlayerViewModel extends androidx.lifecycle.q0_2 {
    public kotlinx.coroutines.flow.Flow queue;
    public kotlinx.coroutines.flow.Flow downloadedIds;
    public kotlinx.coroutines.flow.StateFlow nowPlayingId;
    public kotlinx.coroutines.flow.StateFlow currentSong;
    public kotlinx.coroutines.flow.StateFlow isPlaying;
    public kotlinx.coroutines.flow.StateFlow playbackEnabled;
    public kotlinx.coroutines.flow.StateFlow progress;
}
