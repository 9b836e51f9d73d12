/*
 * Moves playback to a queue position. When a player exists and index lies in [0, player.a2()), the
 * index goes straight to player.y, followed by player.c when player.g() returns 1, then player.j.
 * Otherwise the queue manager's full song list goes to playQueueItem starting at that index, or a
 * warning is logged when songAt finds no song there.
 */
package app.playback;

import android.util.Log;

import app.player.MusicPlayerManager;
import app.player.QueueManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class JumpToQueueIndexAction implements Function0 {
    public final PlaybackViewModel state;
    public final int index;

    public JumpToQueueIndexAction(PlaybackViewModel playbackViewModel, int index) {
        this.state = playbackViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MusicPlayerManager musicPlayerManager = this.state.musicPlayerManager;
        QueueManager queueManager = musicPlayerManager.queueManager;
        t4.v_2 player = musicPlayerManager.player;
        int index = this.index;
        if (player == null || index < 0 || index >= player.a2()) {
            if (queueManager.songAt(index) != null) {
                MusicPlayerManager.playQueueItem(musicPlayerManager, (List) queueManager.queueState.songs.getValue(), index);
            } else {
                Log.w("MusicPlayerManager", "jumpToQueueIndex: no song at index " + index);
            }
        } else {
            queueManager.songAt(index);
            player.y(index);
            if (player.g() == 1) {
                player.c();
            }
            player.j();
        }
        return Unit.INSTANCE;
    }
}
