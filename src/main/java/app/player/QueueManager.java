package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.galtedor.app.data.model.Song;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

import zc.h0_2;

/**
 * The play queue: the songs in order, the current index, the shuffle order and the seek position,
 * kept in SharedPreferences so the queue and its current song come back after a restart.
 * The one instance is a {@link PlayQueue}.
 */
public class QueueManager {
    public static final String PREFS = "mymusic_playback_prefs";
    static final String KEY_QUEUE = "KEY_QUEUE";
    static final String KEY_CURRENT_INDEX = "KEY_CURRENT_INDEX";
    static final String KEY_SEEK_POSITION = "KEY_SEEK_POSITION";
    static final String KEY_SHUFFLE = "KEY_SHUFFLE";

    public final Context context;
    private final SharedPreferences prefs;
    private final JsonAdapter<List<Song>> songsAdapter;

    /** The queue's songs (queue and songs are the same flow). */
    public final h0_2<List<Song>> queue;
    public final h0_2<List<Song>> songs;
    /** Holder read as queueState.songs. */
    public final QueueManager queueState;
    public final h0_2<Integer> currentIndex;
    public final h0_2<Integer> queueSize;
    /** The saved playback position of the current song, in ms. */
    public final h0_2<Long> seekPosition;
    public final h0_2<Boolean> shuffleEnabled;
    /** The play order while shuffle is on (the queue's order while it is off). */
    public List<Song> shuffleOrder;
    /** Ids of the queued songs. */
    public final Set<String> songIds = new LinkedHashSet<>();
    /** (title, artist) of the queued songs, trimmed and lower-cased with Locale.ROOT. */
    public final Set<Pair<String, String>> titleArtistKeys = new LinkedHashSet<>();
    /** Gets the removed index after a removal (set by the player manager). */
    public PlaylistAction playlistCallback;
    /** Gets songs appended to the end of the queue (set by the player manager). */
    public Function1<List<Song>, Unit> appendCallback;
    /** Told when shuffle is turned on or off (set by the player manager). */
    public Function1<Boolean, Unit> shuffleCallback;

    public QueueManager(Context context, Moshi moshi) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.songsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Song.class));
        List<Song> saved = readSavedQueue();
        int index = prefs.getInt(KEY_CURRENT_INDEX, 0);
        if (index < 0 || index >= saved.size()) {
            index = 0;
        }
        queue = new h0_2<>(StateFlowKt.MutableStateFlow(saved));
        songs = queue;
        queueState = this;
        currentIndex = new h0_2<>(StateFlowKt.MutableStateFlow(index));
        queueSize = new h0_2<>(StateFlowKt.MutableStateFlow(saved.size()));
        seekPosition = new h0_2<>(StateFlowKt.MutableStateFlow(saved.isEmpty() ? 0L : prefs.getLong(KEY_SEEK_POSITION, 0L)));
        boolean shuffle = prefs.getBoolean(KEY_SHUFFLE, false) && !saved.isEmpty();
        shuffleEnabled = new h0_2<>(StateFlowKt.MutableStateFlow(shuffle));
        rebuildKeys(saved);
        shuffleOrder = shuffle ? shuffled(saved, index) : new ArrayList<>(saved);
    }

    private List<Song> readSavedQueue() {
        String json = prefs.getString(KEY_QUEUE, null);
        if (json == null) {
            return Collections.emptyList();
        }
        try {
            List<Song> list = songsAdapter.fromJson(json);
            return list == null ? Collections.emptyList() : list;
        } catch (Exception e) {
            Log.e("QueueManager", "Failed to restore the saved queue", e);
            return Collections.emptyList();
        }
    }

    static Pair<String, String> keyOf(Song song) {
        return new Pair<>(kotlin.text.StringsKt.trim((CharSequence) song.title.toLowerCase(Locale.ROOT)).toString(),
                kotlin.text.StringsKt.trim((CharSequence) song.getArtist().toLowerCase(Locale.ROOT)).toString());
    }

    private void rebuildKeys(List<Song> list) {
        songIds.clear();
        titleArtistKeys.clear();
        for (Song song : list) {
            songIds.add(song.id);
            titleArtistKeys.add(keyOf(song));
        }
    }

    /** The songs in a random order, the song at first moved to the front. */
    private static List<Song> shuffled(List<Song> list, int first) {
        List<Song> rest = new ArrayList<>(list);
        List<Song> order = new ArrayList<>(list.size());
        if (first >= 0 && first < rest.size()) {
            order.add(rest.remove(first));
        }
        Collections.shuffle(rest);
        order.addAll(rest);
        return order;
    }

    public final Song getCurrentSong() {
        return songAt(currentIndex.getValue());
    }

    public final Song currentSong() {
        return getCurrentSong();
    }

    public final Song songAt(int index) {
        List<Song> list = queue.getValue();
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public final boolean hasNext() {
        return currentIndex.getValue() + 1 < queue.getValue().size();
    }

    public final void setCurrentIndex(int index) {
        currentIndex.setValue(index);
        save();
    }

    /** Replaces the queue with songs, index as the current song. */
    public final void setQueue(List<Song> newSongs, int index) {
        List<Song> list = new ArrayList<>(newSongs);
        rebuildKeys(list);
        queue.setValue(list);
        currentIndex.setValue(index);
        queueSize.setValue(list.size());
        shuffleOrder = shuffleEnabled.getValue() ? shuffled(list, index) : new ArrayList<>(list);
        save();
    }

    /** Appends the songs not queued yet (by id and by title and artist); returns those appended. */
    public final List<Song> append(List<Song> candidates) {
        List<Song> added = new ArrayList<>();
        for (Song song : candidates) {
            Pair<String, String> key = keyOf(song);
            if (!songIds.contains(song.id) && !titleArtistKeys.contains(key)) {
                songIds.add(song.id);
                titleArtistKeys.add(key);
                added.add(song);
            }
        }
        if (!added.isEmpty()) {
            List<Song> list = new ArrayList<>(queue.getValue());
            list.addAll(added);
            queue.setValue(list);
            List<Song> order = new ArrayList<>(shuffleOrder);
            order.addAll(added);
            shuffleOrder = order;
            queueSize.setValue(list.size());
            save();
            if (appendCallback != null) {
                appendCallback.invoke(added);
            }
        }
        return added;
    }

    public final void toggleShuffle() {
        boolean enabled = !shuffleEnabled.getValue();
        shuffleEnabled.setValue(enabled);
        shuffleOrder = enabled ? shuffled(queue.getValue(), currentIndex.getValue()) : new ArrayList<>(queue.getValue());
        save();
        if (shuffleCallback != null) {
            shuffleCallback.invoke(enabled);
        }
    }

    /** After a song left the list: size and index brought in line and saved (the player hears of it through playlistCallback). */
    public final void refresh() {
        List<Song> list = queue.getValue();
        queueSize.setValue(list.size());
        int index = currentIndex.getValue();
        if (index >= list.size()) {
            currentIndex.setValue(Math.max(0, list.size() - 1));
        }
        save();
    }

    public final void setSeekPosition(long positionMs) {
        seekPosition.setValue(positionMs);
        prefs.edit().putLong(KEY_SEEK_POSITION, positionMs).apply();
    }

    /** Saves the queue, the current index and the shuffle flag. */
    public final void save() {
        try {
            prefs.edit()
                    .putString(KEY_QUEUE, songsAdapter.toJson(queue.getValue()))
                    .putInt(KEY_CURRENT_INDEX, currentIndex.getValue())
                    .putBoolean(KEY_SHUFFLE, shuffleEnabled.getValue())
                    .apply();
        } catch (Exception e) {
            Log.e("QueueManager", "Failed to save the queue", e);
        }
    }
}
