package app.playback;

import com.galtedor.app.data.model.Song;

/**
 * The player view model as the player screens read it (PlaybackViewModel is the one concrete
 * class): g = playback state, h_2 = downloads by song id, i = the queue, j = the current index,
 * k = the downloaded songs, l = shuffle on; f(song) = whether the song can be played offline.
 */
public abstract class PlayerScreenViewModel extends player.PlayerViewModel {
    public kotlinx.coroutines.flow.StateFlow g;
    public kotlinx.coroutines.flow.StateFlow h_2;
    public kotlinx.coroutines.flow.StateFlow i;
    public kotlinx.coroutines.flow.StateFlow j;
    public kotlinx.coroutines.flow.Flow k;
    public kotlinx.coroutines.flow.StateFlow l;

    public abstract boolean f(Song song);
}
