/*
 * Composable row content placed inside a swipe container. It remembers a JumpToQueueIndexAction
 * for the row's index and a SongActionTask in mode 4 for its song, and looks up the song's
 * download progress. It passes all of these, with the three flags, to LibrarySection.SongItem.
 * QueueItemContent fills selectable with availability, draggable with downloaded state and
 * selected with whether the row is current.
 */
package app.playback;

import com.galtedor.app.data.model.Song;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.download.DownloadState;

import app.search.SongActionTask;

import app.ui.screens.LibrarySection;

import x0.r2_2;

public final class SwipeToDismissItem implements Function3 {
    public final Song song;
    public final PlaybackViewModel state;
    public final int index;
    public final boolean selectable;
    public final boolean draggable;
    public final boolean selected;
    public final r2_2 progressByKey;

    public SwipeToDismissItem(Song song, PlaybackViewModel playbackViewModel, int index, boolean selectable, boolean draggable, boolean selected, r2_2 progressByKey) {
        this.song = song;
        this.state = playbackViewModel;
        this.index = index;
        this.selectable = selectable;
        this.draggable = draggable;
        this.selected = selected;
        this.progressByKey = progressByKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // 17 masks bit 0 and the 16 flag. composer.V() replaces the body only when those bits are
        // exactly 16 and composer.E() is true; a value of 17, for example, always builds the row.
        if ((changedBits & 17) != 16 || !composer.E()) {
            composer.a0(1991192345);
            PlaybackViewModel playbackViewModel = this.state;
            boolean changed = composer.h(playbackViewModel);
            int index = this.index;
            boolean changedInt = changed | composer.d(index);
            Object nextSlot = composer.P();
            x0.e_2 emptyValue = x0.l_2.a;
            // The jump action is rebuilt only when the view model or index changes, or when the
            // slot holds emptyValue on the first pass.
            if (changedInt || nextSlot == emptyValue) {
                nextSlot = new JumpToQueueIndexAction(playbackViewModel, index);
                composer.l0(nextSlot);
            }
            Function0 action = (Function0) nextSlot;
            composer.p(false);
            composer.a0(1991194998);
            boolean changed2 = composer.h(playbackViewModel);
            Song song = this.song;
            changed2 = changed2 | composer.f(song);
            Object nextSlot2 = composer.P();
            // The SongActionTask is keyed on the view model and the song object itself, not on its
            // id.
            if (changed2 || nextSlot2 == emptyValue) {
                nextSlot2 = new SongActionTask(playbackViewModel, song, 4);
                composer.l0(nextSlot2);
            }
            Function0 action2 = (Function0) nextSlot2;
            composer.p(false);
            DownloadState downloadState = (DownloadState) ((Map) this.progressByKey.getValue()).get(song.id);
            // Progress is null when the map has no entry for the song id.
            LibrarySection.SongItem(song, action, action2, this.selectable, this.draggable, null, this.selected, downloadState != null ? Float.valueOf(downloadState.progress) : null, null, composer, 0, 288);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
