/*
 * Plays one song through PlaybackViewModel.playSong when invoked. Returns Unit.
 */
package app.search;

import app.playback.PlaybackViewModel;
import com.galtedor.app.data.model.Song;

public final class SongActionTask implements da.a_2 {
    public final int kind;
    public final PlaybackViewModel queue;
    public final Song song;

    public SongActionTask(PlaybackViewModel queue, Song song, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.song = song;
    }

    @Override
    public final Object b() {
        // All five branches make the same call, so the value of kind does not change what happens.
        switch (kind) {
            case 0: 
                queue.playSong(song);
                return kotlin.Unit.INSTANCE;
            case 1: 
                queue.playSong(song);
                return kotlin.Unit.INSTANCE;
            case 2: 
                queue.playSong(song);
                return kotlin.Unit.INSTANCE;
            case 3: 
                queue.playSong(song);
                return kotlin.Unit.INSTANCE;
            default: 
                queue.playSong(song);
                return kotlin.Unit.INSTANCE;
        }
    }
}
