/*
 * Composable content for one queue row, called with the item scope, index, composer and change
 * bits. It remembers a RemoveAtQueueAction and a density lambda, and builds a swipe state around
 * them. It then reads the song's download entry, remembers whether the song is available, and
 * renders the swipe container with a SwipeBackground behind a SwipeToDismissItem row. Each
 * remembered value is rebuilt only when its key checks report a change, so anything newly captured
 * needs a matching key.
 */
package app.playback;

import androidx.compose.material3.SwipeToDismissBoxValue;

import com.galtedor.app.data.model.Song;

import java.util.List;
import java.util.Map;

import app.async.d0_2;

import app.download.DownloadState;

import app.search.SwipeBackground;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.data.db.g1_2;

import t.d3_2;

import u0.e4_2;
import u0.f4;

import x0.r2_2;
import x0.s2_2;
import x0.u0_2;

public final class QueueItemContent implements Function4 {
    public final List songs;
    public final PlaybackViewModel state;
    public final r2_2 progressByKey;
    public final r2_2 queue;
    public final u0_2 currentIndex;

    public QueueItemContent(List songs, PlaybackViewModel playbackViewModel, r2_2 progressByKey, r2_2 queue, u0_2 currentIndex) {
        this.songs = songs;
        this.state = playbackViewModel;
        this.progressByKey = progressByKey;
        this.queue = queue;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 items = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1-2 are unset they are filled from composer.f(items), with 4 if true and 2 if
        // false; bits 4-5 are filled the same way for index, with 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bit 0, the 2 and 16 flags and 128. The second argument is false only for
        // exactly 146, where both arguments are marked 2 and 16 and 128 is set.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Song song = (Song) this.songs.get(index);
            composer.a0(1340119656);
            composer.a0(874514296);
            PlaybackViewModel playbackViewModel = this.state;
            boolean changedState = composer.h(playbackViewModel);
            // Index bits of 32 count as changed outright. Bits of 0, or bits that include 64,
            // defer to composer.d(index). Bits of 16 or 48 count as unchanged. A changed view
            // model also forces a rebuild.
            boolean changedInt = ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32) | changedState;
            Object nextSlot = composer.P();
            x0.e_2 emptyValue = x0.l_2.a;
            // A new RemoveAtQueueAction is stored when its keys changed or the slot still holds
            // emptyValue, as on the first pass.
            if (changedInt || nextSlot == emptyValue) {
                nextSlot = new RemoveAtQueueAction(playbackViewModel, index);
                composer.l0(nextSlot);
            }
            Function1 removeAction = (Function1) nextSlot;
            composer.p(false);
            float f = e4_2.a;
            composer.a0(-485754360);
            s2_2 compositionLocal = g1_2.h;
            i3.c_2 density = (i3.c_2) composer.j(compositionLocal);
            boolean changedObj = composer.f(density);
            Object nextSlot2 = composer.P();
            if (changedObj || nextSlot2 == emptyValue) {
                nextSlot2 = new d3_2(4, density);
                composer.l0(nextSlot2);
            }
            Function1 densityLambda = (Function1) nextSlot2;
            composer.p(false);
            i3.c_2 density2 = (i3.c_2) composer.j(compositionLocal);
            Object[] inputs = new Object[0];
            a0.k_2 composeLambda = new a0.k_2(23);
            f0.h dismissStateConfig = new f0.h(density2, removeAction, densityLambda, 12);
            d0_2 readerOptions = new d0_2(composeLambda, dismissStateConfig);
            boolean changedObj2 = composer.d(2) | composer.f(density2) | composer.f(removeAction) | composer.f(densityLambda);
            Object nextSlot3 = composer.P();
            if (changedObj2 || nextSlot3 == emptyValue) {
                // The swipe state starts at Settled and is recreated when the density, the remove
                // action or the density lambda changes.
                nextSlot3 = f4.init(SwipeToDismissBoxValue.Settled, density2, removeAction, densityLambda);
                composer.l0(nextSlot3);
            }
            f4 swipeState = (f4) i1.k_2.d(inputs, readerOptions, (Function0) nextSlot3, composer, 0);
            DownloadState downloadState = (DownloadState) ((Map) this.progressByKey.getValue()).get(song.id);
            boolean downloaded = downloadState != null && downloadState.downloaded;
            List queueList = (List) this.queue.getValue();
            DownloadState downloadState2 = (DownloadState) ((Map) this.progressByKey.getValue()).get(song.id);
            // completed is null, not false, when the map has no entry for the song id.
            Boolean completed = downloadState2 != null ? Boolean.valueOf(downloadState2.completed) : null;
            composer.a0(874527171);
            // isSongAvailable runs again only when the queue list, the completed flag or the song
            // id changes.
            boolean changedKeys = composer.f(queueList) | composer.f(completed) | composer.f(song.id);
            Object nextSlot4 = composer.P();
            if (changedKeys || nextSlot4 == emptyValue) {
                nextSlot4 = this.state.isSongAvailable(song);
                composer.l0(nextSlot4);
            }
            boolean available = ((Boolean) nextSlot4).booleanValue();
            composer.p(false);
            // The current row passes e0.e_2.a to SwipeBackground, and every other row passes
            // e0.e_2.a(12).
            boolean isCurrent = index == ((Number) this.currentIndex.getValue()).intValue();
            e0.d_2 mutualExclusiveColor = isCurrent ? e0.e_2.a : e0.e_2.a(12);
            // SwipeToDismissItem receives available as selectable, downloaded as draggable and
            // isCurrent as selected.
            e4_2.a(swipeState, f1.n_2.c(261950198, new SwipeBackground(swipeState, 1, mutualExclusiveColor), composer), null, false, false, null, f1.n_2.c(-1993050628, new SwipeToDismissItem(song, this.state, index, available, downloaded, isCurrent, this.progressByKey), composer), composer, 12610616);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
