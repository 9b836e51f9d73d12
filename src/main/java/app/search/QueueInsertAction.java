/*
 * Starts playback of a song picked from search results. The constructor used sets kind. Both paths
 * call q1.l_2.a(scope), hide the keyboard when one is given, start playback through the
 * PlaybackViewModel and then run onDone. The List constructor (kind 1) plays that list from the
 * song's position. The state constructor (kind 0) reads SearchUiState and, in offline mode, plays
 * its song list the same way, or otherwise plays the single song through musicPlayerManager.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.playback.PlaybackViewModel;
import com.galtedor.app.data.model.Song;
import java.util.Iterator;
import java.util.List;
import x0.r2_2;
import x0.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class QueueInsertAction implements da.a_2 {
    public final int kind;
    public final q1.l_2 scope;
    public final SoftwareKeyboardController keyboard;
    /**
     * A List of Song for kind 1, or a u0_2 holder of SearchUiState for kind 0.
     */
    public final Object source;
    public final PlaybackViewModel queue;
    /**
     * Start position used when the song's id is not found in the list.
     */
    public final int fallbackIndex;
    public final da.a_2 onDone;
    public final Song song;

    public QueueInsertAction(q1.l_2 scope, SoftwareKeyboardController keyboard, List source, PlaybackViewModel queue, int fallbackIndex, da.a_2 onDone, Song song) {
        this.kind = 1;
        this.scope = scope;
        this.keyboard = keyboard;
        this.source = source;
        this.queue = queue;
        this.fallbackIndex = fallbackIndex;
        this.onDone = onDone;
        this.song = song;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                r2_2 state = (u0_2) this.source;
                q1.l_2.a(scope);
                SoftwareKeyboardController keyboard = this.keyboard;
                if (keyboard != null) {
                    keyboard.hide();
                }
                boolean isOfflineMode = ((SearchUiState) state.getValue()).isOfflineMode;
                PlaybackViewModel queue = this.queue;
                Song selectedSong = song;
                if (isOfflineMode) {
                    // Position of the selected song in the state's song list, -1 when absent
                    Iterator iterator = ((SearchUiState) state.getValue()).songs.iterator();
                    // Matching is by id, and the first match wins: with ids [a, b, c] and selected
                    // b, index is 1; with an absent id, fallbackIndex is used.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Song) iterator.next()).id, selectedSong.id)) {
                            break;
                        }
                        index++;
                    }
                    List songs = ((SearchUiState) state.getValue()).songs;
                    queue.playSongs(index == -1 ? this.fallbackIndex : index, songs);
                } else {
                    // Online mode ignores the song list and fallbackIndex and plays only the
                    // selected song.
                    queue.musicPlayerManager.playSong(selectedSong);
                }
                // onDone runs after playback starts in either mode.
                onDone.b();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List source = (List) this.source;
                q1.l_2.a(scope);
                SoftwareKeyboardController keyboard = this.keyboard;
                if (keyboard != null) {
                    keyboard.hide();
                }
                // Position of the song in the given list, -1 when absent
                Iterator iterator = source.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Song) iterator.next()).id, song.id)) {
                        break;
                    }
                    index++;
                }
                int insertIndex = index == -1 ? this.fallbackIndex : index;
                this.queue.playSongs(insertIndex, source);
                onDone.b();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public QueueInsertAction(q1.l_2 scope, SoftwareKeyboardController keyboard, PlaybackViewModel queue, int fallbackIndex, Song song, da.a_2 onDone, u0_2 source) {
        this.kind = 0;
        this.scope = scope;
        this.keyboard = keyboard;
        this.queue = queue;
        this.fallbackIndex = fallbackIndex;
        this.song = song;
        this.onDone = onDone;
        this.source = source;
    }
}
