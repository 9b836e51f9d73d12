package app.player;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.ShuffleOrder;

import app.download.SongFileStore;
import app.network.NetworkMonitor;

import com.galtedor.app.data.model.Song;
import com.galtedor.app.player.MusicService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import async.Coroutines;
import async.Job;
import control.PlayerController;
import dagger.hilt.android.qualifiers.ApplicationContext;
import flow.MutableChannel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

import coroutines.SuspendLambdaBase;

/**
 * Plays the queue on one ExoPlayer: the player's list follows the queue, the playback state
 * follows the player, and the queue's current index and position are saved as they change.
 * A downloaded song plays from its file, a cached one from its copy, any other from its stream URL.
 */
@Singleton
public class MusicPlayerManager {
    static final String TAG = "MusicPlayerManager";
    /** Back this far into a song, previous restarts it instead. */
    static final long RESTART_THRESHOLD_MS = 3000;
    static final long POSITION_UPDATE_MS = 500;

    public final Context context;
    public final MutableChannel<PlaybackState> playbackState;
    public final zc.u_2<PlaybackState> stateFlow;
    public final CoroutineScope scope;
    /** The caching job that runs while a song plays. */
    public Job job;
    public final NetworkMonitor connectivity;
    public final PlayQueue playQueue;
    public final QueueManager queueManager;
    public final t4.v_2 player;
    public final PlayerController controller;
    public final SongFileStore fileStore;
    public final StreamingCacheManager songDownloader;
    /** The running media service, while it is connected to this manager (MusicService.playerConnection()). */
    public volatile MusicService service;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable positionUpdater = new Runnable() {
        @Override
        public void run() {
            updatePosition();
            if (player.isPlaying()) {
                handler.postDelayed(this, POSITION_UPDATE_MS);
            }
        }
    };

    @Inject
    public MusicPlayerManager(@ApplicationContext Context context, PlayQueue playQueue, SongFileStore fileStore,
                              StreamingCacheManager songDownloader, NetworkMonitor connectivity) {
        this.context = context;
        this.playQueue = playQueue;
        this.queueManager = playQueue;
        this.fileStore = fileStore;
        this.songDownloader = songDownloader;
        this.connectivity = connectivity;
        this.playbackState = new MutableChannel<>(StateFlowKt.MutableStateFlow(
                new PlaybackState(playQueue.getCurrentSong(), false, playQueue.seekPosition.getValue(), 0L, false)));
        this.stateFlow = new zc.u_2<>(playbackState);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        androidx.media3.exoplayer.ExoPlayer exoPlayer = new androidx.media3.exoplayer.ExoPlayer.Builder(context)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(C.USAGE_MEDIA)
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .build(), true)
                .setHandleAudioBecomingNoisy(true)
                .build();
        this.player = new t4.v_2(exoPlayer);
        player.addListener(new PlayerListener(player, this));
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                handler.removeCallbacks(positionUpdater);
                handler.post(positionUpdater);
            }
        });
        this.controller = new CommandForwardingPlayer(player, this);
        playQueue.playlistCallback = new PlaylistAction(this, 1);
        playQueue.appendCallback = added -> {
            if (player.getMediaItemCount() > 0) {
                player.addMediaItems(toMediaItems(added));
            }
            return Unit.INSTANCE;
        };
        playQueue.shuffleCallback = enabled -> {
            applyShuffle();
            return Unit.INSTANCE;
        };
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager != null) {
            audioManager.registerAudioDeviceCallback(new AudioDeviceWatcher(player, this), handler);
        }
        // The widgets follow the playback state.
        Coroutines.launch(scope, null, new ManagerTask(this, null, 0), 3);
    }

    /** The item the player plays for a song: its downloaded file, else its cached copy, else its stream URL. */
    public MediaItem toMediaItem(Song song) {
        File file = SongFileStore.findExistingFile(song);
        if (file == null) {
            file = songDownloader.findCachedFile(song);
        }
        String url = song.downloadUrl();
        Uri uri = file != null ? Uri.fromFile(file) : Uri.parse(url != null ? url : "");
        String image = song.getImageUrl();
        return new MediaItem.Builder()
                .setMediaId(song.id)
                .setUri(uri)
                .setMediaMetadata(new MediaMetadata.Builder()
                        .setTitle(song.title)
                        .setArtist(song.getArtist())
                        .setArtworkUri(image != null ? Uri.parse(image) : null)
                        .build())
                .build();
    }

    List<MediaItem> toMediaItems(List<Song> songs) {
        List<MediaItem> items = new ArrayList<>(songs.size());
        for (Song song : songs) {
            items.add(toMediaItem(song));
        }
        return items;
    }

    /** Plays songs from index on, as the new queue. */
    public void playSongs(int index, List<Song> songs) {
        if (songs.isEmpty()) {
            return;
        }
        int start = index >= 0 && index < songs.size() ? index : 0;
        playQueue.setQueue(songs, start);
        playQueue.setSeekPosition(0L);
        startAt(start, 0L);
        Coroutines.launch(scope, null, new ManagerTask(this, null, 7), 3);
    }

    /** Plays one song: the queued one if it is queued, else the song alone as the new queue. */
    public void playSong(Song song) {
        List<Song> songs = playQueue.songs.getValue();
        for (int i = 0; i < songs.size(); i++) {
            if (songs.get(i).id.equals(song.id)) {
                playQueueItem(this, songs, i);
                return;
            }
        }
        List<Song> single = new ArrayList<>();
        single.add(song);
        playQueue.setQueue(single, 0);
        playQueue.setSeekPosition(0L);
        startAt(0, 0L);
        Coroutines.launch(scope, null, new ManagerTask(this, null, 6), 3);
    }

    /** Plays the queue's songs from index on, the player's list rebuilt from them. */
    public static void playQueueItem(MusicPlayerManager manager, List<Song> songs, int index) {
        if (index < 0 || index >= songs.size()) {
            return;
        }
        if (songs != manager.playQueue.songs.getValue()) {
            manager.playQueue.setQueue(songs, index);
        } else {
            manager.playQueue.setCurrentIndex(index);
        }
        manager.startAt(index, 0L);
    }

    /** Loads the queue into the player and plays from index at positionMs. */
    private void startAt(int index, long positionMs) {
        player.setMediaItems(toMediaItems(playQueue.songs.getValue()), index, positionMs);
        applyShuffle();
        Song song = playQueue.songAt(index);
        playbackState.set(null, PlaybackState.copy$default(playbackState.getValue(), song, false, positionMs, 0, false, 10));
        player.prepare();
        player.play();
    }

    /** After a restart the player is empty: the saved queue goes into it at the saved song and position. */
    private boolean ensureLoaded() {
        if (player.getMediaItemCount() > 0) {
            return true;
        }
        List<Song> songs = playQueue.songs.getValue();
        if (songs.isEmpty()) {
            return false;
        }
        int index = Math.max(0, Math.min(playQueue.currentIndex.getValue(), songs.size() - 1));
        player.setMediaItems(toMediaItems(songs), index, playQueue.seekPosition.getValue());
        applyShuffle();
        return true;
    }

    /** Gives the player the queue's shuffle order while shuffle is on. */
    private void applyShuffle() {
        boolean enabled = playQueue.shuffleEnabled.getValue();
        if (enabled && player.getMediaItemCount() == playQueue.songs.getValue().size()) {
            List<Song> songs = playQueue.songs.getValue();
            int[] order = new int[songs.size()];
            for (int i = 0; i < order.length; i++) {
                order[i] = songs.indexOf(playQueue.shuffleOrder.get(i));
            }
            player.real.setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(order, System.nanoTime()));
        }
        player.real.setShuffleModeEnabled(enabled);
    }

    public void togglePlayPause() {
        if (player.isPlaying()) {
            player.pause();
            return;
        }
        if (!ensureLoaded()) {
            return;
        }
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        } else if (player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekToDefaultPosition(player.getCurrentMediaItemIndex());
        }
        player.play();
    }

    /** Next song (the next button, a swipe, the session's next). */
    public void reloadState() {
        Coroutines.launch(scope, null, new ManagerTask(this, null, 5), 3);
    }

    public void skipToPrevious() {
        if (!ensureLoaded()) {
            return;
        }
        int previous = player.real.getPreviousMediaItemIndex();
        if (player.getCurrentPosition() > RESTART_THRESHOLD_MS || previous == C.INDEX_UNSET) {
            seekTo(0L);
        } else {
            player.seekToDefaultPosition(previous);
        }
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.play();
    }

    public void seekTo(long positionMs) {
        ensureLoaded();
        player.seekTo(positionMs);
        playbackState.set(null, PlaybackState.copy$default(playbackState.getValue(), null, false, positionMs, 0, false, 27));
        playQueue.setSeekPosition(positionMs);
    }

    /** suspend fun playNext() */
    public Object playNext(Object completion) {
        return runSuspend(new ManagerContinuation(this, completion instanceof SuspendLambdaBase
                ? (SuspendLambdaBase) completion : new PlayQueue.PassThrough((Continuation) completion)));
    }

    /**
     * playNext's body: plays the player's next item; at the end of the queue loads suggestions
     * first, and stops at the end when none came.
     */
    public Object runSuspend(ManagerContinuation continuation) {
        Object result = continuation.result;
        continuation.label &= Integer.MAX_VALUE;
        switch (continuation.label) {
            case 0: {
                if (!ensureLoaded()) {
                    return Unit.INSTANCE;
                }
                if (moveToNext()) {
                    return Unit.INSTANCE;
                }
                continuation.cachedManager = this;
                continuation.label = 1;
                Object loaded = playQueue.loadSuggestions(continuation);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MusicPlayerManager manager = continuation.cachedManager;
        if (!manager.moveToNext()) {
            manager.stopPlayback();
        }
        return Unit.INSTANCE;
    }

    /** Plays the player's next item; false when there is none. */
    private boolean moveToNext() {
        int next = player.real.getNextMediaItemIndex();
        if (next == C.INDEX_UNSET) {
            return false;
        }
        player.seekToDefaultPosition(next);
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.play();
        return true;
    }

    public void stopPlayback() {
        player.stop();
        playbackState.set(null, PlaybackState.copy$default(playbackState.getValue(), null, false, 0, 0, false, 13));
    }

    /** Stop or release from the media session: playback stops and the state is saved. */
    public void stop() {
        updatePosition();
        stopPlayback();
        if (job != null) {
            job.cancel(null);
        }
        playQueue.save();
    }

    /** At the end of the list: back to the start of the song, not playing. */
    public void resetPlayback() {
        playbackState.set(null, PlaybackState.copy$default(playbackState.getValue(), null, false, 0L, 0, false, 25));
        playQueue.setSeekPosition(0L);
    }

    /** The media service's session shows the current song in its notification: started if not running, else updated. */
    public void refreshNotification() {
        MusicService running = service;
        if (running != null) {
            running.updateNotification();
            return;
        }
        try {
            androidx.core.content.ContextCompat.startForegroundService(context, new Intent(context, MusicService.class));
        } catch (Exception e) {
            Log.w(TAG, "Failed to start MusicService for the notification: " + e.getMessage());
        }
    }

    /** After the current song changed: the queue and its index are saved. */
    public void updateQueueState() {
        playQueue.queueSize.setValue(playQueue.songs.getValue().size());
        playQueue.save();
    }

    /** A fatal playback error: told to the user, playback stopped. */
    public void onFatalError() {
        Song song = playbackState.getValue().currentSong;
        android.widget.Toast.makeText(context, song != null ? "Can't play " + song.title : "Can't play this song",
                android.widget.Toast.LENGTH_SHORT).show();
        stopPlayback();
    }

    /** The playing position into the state and the saved seek position. */
    private void updatePosition() {
        if (player.getMediaItemCount() == 0) {
            return;
        }
        long position = player.getCurrentPosition();
        playbackState.set(null, PlaybackState.copy$default(playbackState.getValue(), null, false, position, 0, false, 27));
        playQueue.setSeekPosition(position);
    }
}
