/*
 * Swipe-confirm callback for a queue row. Only SwipeToDismissBoxValue.StartToEnd removes the song
 * at index and yields true; every other value yields false and changes nothing. Removal copies the
 * queue, drops the entry, publishes the new list, prunes shuffleOrder, songIds and
 * titleArtistKeys, and shifts currentIndex. It then calls refresh and, if one is set, the playlist
 * callback with the removed index.
 */
package app.playback;

import android.util.Log;

import androidx.compose.material3.SwipeToDismissBoxValue;

import com.galtedor.app.data.model.Song;

import app.player.PlaylistAction;
import app.player.QueueManager;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import zc.h0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class RemoveAtQueueAction implements Function1 {
    public final PlaybackViewModel state;
    public final int index;

    public RemoveAtQueueAction(PlaybackViewModel playbackViewModel, int index) {
        this.state = playbackViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object valueArg) {
        SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) valueArg;
        boolean removed = value == SwipeToDismissBoxValue.StartToEnd;
        if (removed) {
            QueueManager queueManager = this.state.queueManager;
            h0_2 currentIndex = queueManager.currentIndex;
            h0_2 queue = queueManager.queue;
            ((List) queue.getValue()).size();
            List mutableList = q9.p_2.c1((Collection) queue.getValue());
            int index = this.index;
            // Negative or too-large indexes only log a warning; the result is still true because
            // it depends on the swipe value alone.
            if (index >= 0 && index < mutableList.size()) {
                Song song = (Song) mutableList.remove(index);
                queue.j(null, mutableList);
                // With shuffle on, shuffleOrder is rebuilt without every entry whose id equals the
                // removed song's id.
                if (queueManager.shuffleEnabled.getValue().booleanValue()) {
                    Iterable iterable = queueManager.shuffleOrder;
                    mutableList = new ArrayList();
                    for (Object item : iterable) {
                        if (!Intrinsics.areEqual(((Song) item).id, song.id)) {
                            mutableList.add(item);
                        }
                    }
                }
                queueManager.shuffleOrder = mutableList;
                queueManager.songIds.remove(song.id);
                Set titleArtistKeys = queueManager.titleArtistKeys;
                // The key is the trimmed, Locale.ROOT lower-cased title and artist, so title "
                // Hello " by "ARTIST" becomes the pair ("hello", "artist").
                titleArtistKeys.remove(new Pair(StringsKt.trim(song.title.toLowerCase(Locale.ROOT)).toString(), StringsKt.trim(song.getArtist().toLowerCase(Locale.ROOT)).toString()));
                // Example: with currentIndex 5, removing 2 gives 4, so the same song stays
                // current. Removing 5 leaves 5, which now points at the song that slid into that
                // slot. Removing 7 changes nothing.
                if (index < ((Number) currentIndex.getValue()).intValue()) {
                    currentIndex.j(null, ((Number) currentIndex.getValue()).intValue() - 1);
                    Objects.toString(currentIndex.getValue());
                } else if (index == ((Number) currentIndex.getValue()).intValue()) {
                    Objects.toString(currentIndex.getValue());
                }
                queueManager.refresh();
                PlaylistAction playlistAction = queueManager.playlistCallback;
                if (playlistAction != null) {
                    playlistAction.invoke(index);
                }
            } else {
                Log.w("QueueManager", "removeAt: index out of bounds");
            }
        }
        return Boolean.valueOf(removed);
    }
}
