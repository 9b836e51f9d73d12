/*
 * Callback whose kind selects one of two actions on the manager's controller. Kind 0 takes a list
 * of songs, converts each with the manager's toMediaItem, and replaces the controller's items. Any
 * other kind takes an index and seeks the controller to it. Both return Unit and do nothing when
 * the controller is null.
 */
package app.player;

import control.PlayerController;

import com.galtedor.app.data.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.Consumer2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PlaylistAction implements Consumer2 {
    public final int kind;
    public final MusicPlayerManager manager;

    public PlaylistAction(MusicPlayerManager musicPlayerManager, int kind) {
        this.kind = kind;
        this.manager = musicPlayerManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "newSongs");
                MusicPlayerManager musicPlayerManager = this.manager;
                PlayerController playerController = musicPlayerManager.controller;
                // An empty list leaves the controller's current items as they are.
                if (playerController != null && (!list.isEmpty())) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(musicPlayerManager.toMediaItem((Song) it.next()));
                    }
                    playerController.setMediaItems(arrayList);
                    arrayList.size();
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                PlayerController playerController2 = this.manager.controller;
                // Out-of-range indexes are ignored; with 3 items, only 0, 1 and 2 seek, while -1
                // or 3 do nothing.
                if (playerController2 != null && intValue >= 0 && intValue < playerController2.getMediaItemCount()) {
                    playerController2.seekTo(intValue);
                }
                return Unit.INSTANCE;
        }
    }
}
