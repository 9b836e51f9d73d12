// Stand-in for androidx.media3.exoplayer.ExoPlayer as the app calls it: hands every call to the real ExoPlayer (field real).
package playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;

import media.Commands;

public class ExoPlayer implements media.Player {
    public final androidx.media3.exoplayer.ExoPlayer real;
    /** The item the last in-place retry was made for, cleared when the player moves to another item. */
    private MediaItem retriedItem;

    public ExoPlayer(androidx.media3.exoplayer.ExoPlayer real) {
        this.real = real;
        real.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                retriedItem = null;
            }
        });
    }

    public androidx.media3.exoplayer.ExoPlayer unwrap() {
        return real;
    }

    @Override
    public Commands getAvailableCommands() {
        return Commands.of(real.getAvailableCommands());
    }

    public void addListener(Player.Listener listener) {
        real.addListener(listener);
    }

    public long getDuration() {
        return real.getDuration();
    }

    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    public int getCurrentMediaItemIndex() {
        return real.getCurrentMediaItemIndex();
    }

    public int getMediaItemCount() {
        return real.getMediaItemCount();
    }

    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    public boolean isPlaying() {
        return real.isPlaying();
    }

    /** Whether the player is already playing its item (no resume needed). */
    public boolean isLoaded() {
        return real.isPlaying();
    }

    /**
     * Whether an in-place retry (stop, prepare, play) of the current item may be made: once per
     * item, until the player moves to another item.
     */
    public boolean canRecover() {
        MediaItem item = real.getCurrentMediaItem();
        if (item == null || item == retriedItem) {
            return false;
        }
        retriedItem = item;
        return true;
    }

    public void setMediaItems(List<MediaItem> items) {
        real.setMediaItems(items);
    }

    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        real.setMediaItems(items, startIndex, startPositionMs);
    }

    public void addMediaItems(List<MediaItem> items) {
        real.addMediaItems(items);
    }

    public void seekTo(long positionMs) {
        real.seekTo(positionMs);
    }

    public void seekToDefaultPosition(int index) {
        real.seekToDefaultPosition(index);
    }

    public void prepare() {
        real.prepare();
    }

    public void play() {
        real.play();
    }

    public void pause() {
        real.pause();
    }

    public void stop() {
        real.stop();
    }

    public void release() {
        real.release();
    }
}
