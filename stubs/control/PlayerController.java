// Stand-in for androidx.media3.common.ForwardingPlayer: forwards to the wrapped ExoPlayer; asPlayer() is the real ForwardingPlayer whose commands, skips, stop and release go through this class's overridable members.
package control;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;

import media.Commands;
import playback.ExoPlayer;

public class PlayerController {
    public final ExoPlayer player;
    private ForwardingPlayer forwarding;

    public PlayerController(int unused, ExoPlayer player) {
        this.player = player;
    }

    public Commands getAvailableCommands() {
        return player.getAvailableCommands();
    }

    public void seekToNext() {
        player.real.seekToNext();
    }

    public void seekToPrevious() {
        player.real.seekToPrevious();
    }

    /** stop() */
    public void onStop() {
        player.stop();
    }

    /** release() */
    public void onRelease() {
        player.release();
    }

    public void setMediaItems(List<MediaItem> items) {
        player.setMediaItems(items);
    }

    public int getMediaItemCount() {
        return player.getMediaItemCount();
    }

    /**
     * removeMediaItem(index): the app calls it with the index of the song just taken out of its queue
     * (its removal callback); the playing item plays on, and when it is the one removed, the next plays.
     */
    public void seekTo(int index) {
        player.real.removeMediaItem(index);
    }

    /** The real Player (for a MediaSession) that routes through this controller. */
    public synchronized Player asPlayer() {
        if (forwarding == null) {
            forwarding = new ForwardingPlayer(player.real) {
                @Override
                public Player.Commands getAvailableCommands() {
                    return PlayerController.this.getAvailableCommands().toReal();
                }

                @Override
                public boolean isCommandAvailable(int command) {
                    return PlayerController.this.getAvailableCommands().available.contains(command);
                }

                @Override
                public void seekToNext() {
                    PlayerController.this.seekToNext();
                }

                @Override
                public void seekToNextMediaItem() {
                    PlayerController.this.seekToNext();
                }

                @Override
                public void seekToPrevious() {
                    PlayerController.this.seekToPrevious();
                }

                @Override
                public void seekToPreviousMediaItem() {
                    PlayerController.this.seekToPrevious();
                }

                @Override
                public void stop() {
                    onStop();
                }

                @Override
                public void release() {
                    onRelease();
                }
            };
        }
        return forwarding;
    }
}
