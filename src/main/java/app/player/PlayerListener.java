/*
 * Receives player events and keeps the manager's playbackState channel, play queue and background
 * job in step. State changes update buffering and duration, or reset and launch a task when
 * playback ends. Playing changes start or cancel the manager's single job. Errors either retry in
 * place, hand off to a manager task, or post a FatalErrorTask. Item transitions find the new song
 * in the queue by id, publish it, reset the stored seek position, and may launch the next-item
 * task.
 */
package app.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.galtedor.app.data.model.Song;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import media.MediaItem;
import media.PlaybackError;
import media.PlayerEventListener;

import playback.ExoPlayer;

import async.Coroutines;
import async.Job;

import flow.MutableChannel;

import errors.Errors;

import tasks.ScopedTask;

public final class PlayerListener implements PlayerEventListener {
    public final MusicPlayerManager manager;
    public final ExoPlayer player;

    public PlayerListener(ExoPlayer exoPlayer, MusicPlayerManager musicPlayerManager) {
        this.manager = musicPlayerManager;
        this.player = exoPlayer;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        MusicPlayerManager musicPlayerManager = this.manager;
        MutableChannel mutableChannel = musicPlayerManager.playbackState;
        // Only buffering, ready and ended change anything; every other state returns without touching
        // playbackState.
        if (state != Player.STATE_BUFFERING) {
            if (state != Player.STATE_READY) {
                if (state != Player.STATE_ENDED) {
                    return;
                }
                // On ended, playback is reset first, and then ManagerTask variant 2 is launched on
                // the manager's scope.
                musicPlayerManager.resetPlayback();
                Coroutines.launch(musicPlayerManager.scope, null, new ManagerTask(musicPlayerManager, null, 2), 3);
                return;
            }
            PlaybackState playbackState = (PlaybackState) mutableChannel.getValue();
            ExoPlayer exoPlayer = this.player;
            long duration = exoPlayer.getDuration();
            // A negative duration from the player is clamped to 0, so the published state never
            // holds a negative duration.
            if (duration < 0) {
                duration = 0;
            }
            // Mask 7 keeps song, isPlaying and position, stores the new duration and clears
            // buffering; the notification is then refreshed.
            mutableChannel.set(null, PlaybackState.copy$default(playbackState, null, false, 0, duration, false, 7));
            musicPlayerManager.refreshNotification();
            return;
        }
        // Mask 15 keeps every field except buffering, which becomes true.
        mutableChannel.set(null, PlaybackState.copy$default((PlaybackState) mutableChannel.getValue(), null, false, 0, 0, true, 15));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MusicPlayerManager musicPlayerManager = this.manager;
        MutableChannel mutableChannel = musicPlayerManager.playbackState;
        // Mask 29 (1+4+8+16) keeps song, position, duration and buffering, so only isPlaying is
        // replaced.
        mutableChannel.set(null, PlaybackState.copy$default((PlaybackState) mutableChannel.getValue(), null, isPlaying, 0, 0, false, 29));
        if (isPlaying) {
            // Any earlier job is cancelled before a new one is launched and stored in manager.job,
            // so at most one such job runs from here.
            Job job = musicPlayerManager.job;
            if (job != null) {
                job.cancel(null);
            }
            musicPlayerManager.job = Coroutines.launch(musicPlayerManager.scope, null, new ScopedTask(musicPlayerManager, null, 29), 3);
            return;
        }
        Job job2 = musicPlayerManager.job;
        if (job2 != null) {
            job2.cancel(null);
        }
    }

    @Override
    public final void onPlayerError(PlaybackError playbackError) {
        Intrinsics.checkNotNullParameter(playbackError, "error");
        int errorCode = playbackError.errorCode;
        MusicPlayerManager musicPlayerManager = this.manager;
        Log.w("MusicPlayerManager", "ExoPlayer error (" + errorCode + "): " + playbackError.getMessage(), playbackError);
        boolean isConnected = musicPlayerManager.connectivity.isConnected();
        ExoPlayer exoPlayer = this.player;
        // An in-place retry happens only while connected, for codes other than the I/O and network ones, and
        // for errors that are not fatal.
        if (isConnected && errorCode != PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED && errorCode != PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT && errorCode != PlaybackException.ERROR_CODE_IO_UNSPECIFIED && !Errors.isFatal(playbackError)) {
            // If the player can recover, it is stopped, prepared and played again; if not,
            // ManagerTask variant 3 takes over.
            if (exoPlayer.canRecover()) {
                exoPlayer.stop();
                exoPlayer.prepare();
                exoPlayer.play();
                return;
            }
            Coroutines.launch(musicPlayerManager.scope, null, new ManagerTask(musicPlayerManager, null, 3), 3);
            return;
        }
        // Otherwise a FatalErrorTask is posted to the main looper. Mask 13 (1+4+8) keeps song,
        // position and duration, and sets playing and buffering to false.
        new Handler(Looper.getMainLooper()).post(new FatalErrorTask(16, musicPlayerManager));
        MutableChannel mutableChannel = musicPlayerManager.playbackState;
        mutableChannel.set(null, PlaybackState.copy$default((PlaybackState) mutableChannel.getValue(), null, false, 0, 0, false, 13));
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaItem mediaItem) {
        MusicPlayerManager musicPlayerManager = this.manager;
        PlayQueue playQueue = musicPlayerManager.playQueue;
        String mediaId = mediaItem != null ? mediaItem.mediaId : null;
        if (mediaId != null) {
            // Searches the queue's songs in order for the media id; if no song matches, the index
            // stays -1 and the event changes nothing.
            List list = (List) playQueue.queue.songs.getValue();
            Iterator it = list.iterator();
            int songIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    songIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Song) it.next()).id, mediaId)) {
                    break;
                } else {
                    songIndex++;
                }
            }
            if (songIndex != -1) {
                playQueue.setCurrentIndex(songIndex);
                Song song = (Song) list.get(songIndex);
                MutableChannel mutableChannel = musicPlayerManager.playbackState;
                PlaybackState playbackState = (PlaybackState) mutableChannel.getValue();
                ExoPlayer exoPlayer = this.player;
                long duration = exoPlayer.getDuration();
                if (duration < 0) {
                    duration = 0;
                }
                // Mask 6 (2+4) keeps isPlaying and position, puts in the new song and duration,
                // and clears buffering.
                mutableChannel.set(null, PlaybackState.copy$default(playbackState, song, false, 0, duration, false, 6));
                try {
                    // Writes 0 to the seek position key in QueueManager.PREFS; a failure here is
                    // logged, and the queue update below still runs.
                    musicPlayerManager.context.getSharedPreferences(QueueManager.PREFS, Context.MODE_PRIVATE).edit().putLong(QueueManager.KEY_SEEK_POSITION, 0L).apply();
                } catch (Exception e) {
                    Log.e("MusicPlayerManager", "Failed to reset seek position", e);
                }
                musicPlayerManager.updateQueueState();
                // ManagerTask variant 1 is launched only when the queue reports a next item.
                if (playQueue.hasNext()) {
                    Coroutines.launch(musicPlayerManager.scope, null, new ManagerTask(musicPlayerManager, null, 1), 3);
                }
            }
        }
    }
}
