// Stand-in for androidx.media3.common.Player.Listener: the real listener; errors and transitions are handed on in the app's shapes.
package media;

import androidx.media3.common.PlaybackException;

public interface PlayerEventListener extends androidx.media3.common.Player.Listener {
    void onPlayerError(PlaybackError error);

    /** onMediaItemTransition with its arguments in the app's order (reason, item). */
    void onMediaItemTransition(int reason, MediaItem mediaItem);

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(PlaybackError.of(error));
    }

    @Override
    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        onMediaItemTransition(reason, MediaItem.of(mediaItem));
    }
}
