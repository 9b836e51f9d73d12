/*
 * Collects values from several flows, with the kind chosen at construction deciding how each value
 * is handled. Kind 0 keeps the dynamic theme in step with the current song through a cache and a
 * single pending extraction job. Kind 1 forwards a float to w1_2.k, and kind 2 starts stylus
 * handwriting. Kind 3 republishes downloaded songs with cleaned artists, sorted, and records their
 * file names; any other kind pushes playback state to widgets. Every branch returns Unit.INSTANCE.
 */
package app.theme2;

import android.os.Build;
import android.util.Log;

import com.galtedor.app.data.model.Song;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.data.db.w1_2;
import app.sorting.LocalSongNameComparator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import q9.p_2;

import wc.e1_2;
import wc.w_2;

import zc.h0_2;

import app.download.SongFileStore;
import app.model.LocalSong;
import app.player.MusicPlayerManager;
import app.player.PlaybackState;

public final class PlaybackCallback implements zc.f_2 {
    public final int kind;
    public final Object target;

    public PlaybackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object value, t9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Song song = (Song) value;
                DynamicThemeManager dynamicThemeManager = (DynamicThemeManager) this.target;
                h0_2 themeFlow = dynamicThemeManager.themeFlow;
                // A null song cancels any pending extraction before the default palette is
                // emitted, so that job cannot overwrite it afterwards.
                if (song == null) {
                    e1_2 job = dynamicThemeManager.pendingJob;
                    if (job != null) {
                        job.c(null);
                    }
                    themeFlow.i(DefaultPalette.DEFAULT_PALETTE);
                } else {
                    String cacheKey = song.id;
                    // Songs without an id get a key built from their other fields
                    if (song.id.length() == 0) {
                        cacheKey = android.support.v4.media.session.a_2.g(song.title, song.getArtist());
                    }
                    // A cache hit emits the stored palette without starting a new extraction, and
                    // cancels a pending one so that it cannot overwrite the palette afterwards.
                    DynamicColorPalette dynamicColorPalette = (DynamicColorPalette) dynamicThemeManager.cache.get(cacheKey);
                    if (dynamicColorPalette != null) {
                        e1_2 pending = dynamicThemeManager.pendingJob;
                        if (pending != null) {
                            pending.c(null);
                        }
                        themeFlow.getClass();
                        themeFlow.j(null, dynamicColorPalette);
                    } else {
                        // On a cache miss the previous job is cancelled first, so only the newest
                        // song's extraction keeps running. The new job gets the song, the manager
                        // and the key, and is kept in pendingJob so that the next value can cancel
                        // it.
                        e1_2 runningJob = dynamicThemeManager.pendingJob;
                        if (runningJob != null) {
                            runningJob.c(null);
                        }
                        dynamicThemeManager.pendingJob = w_2.s(dynamicThemeManager.scope, dd.d_2.m, new ad.e_2(song, dynamicThemeManager, cacheKey, null, 2), 2);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) value).floatValue();
                ((w1_2) this.target).k.i(floatValue);
                return Unit.INSTANCE;
            case 2:
                o0.k_2 handwritingDelegate = (o0.k_2) this.target;
                // Below SDK 34 the value is ignored and nothing is started.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingDelegate.a().startStylusHandwriting(handwritingDelegate.b);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 makes two passes over the same list: one rebuilds and sorts the songs,
                // and the other gathers their file names into fileNames.
                List<LocalSong> list = (List) value;
                SongFileStore songFileStore = (SongFileStore) this.target;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (LocalSong localSong : list) {
                    // A new LocalSong is built only when cleanCommaList changed the artist,
                    // copying every other field; otherwise the same object is kept.
                    String normalizedArtist = SongFileStore.cleanCommaList(songFileStore, localSong.artist);
                    if (!Intrinsics.areEqual(normalizedArtist, localSong.artist)) {
                        String id = localSong.id;
                        String name = localSong.name;
                        String album = localSong.album;
                        Integer trackNumber = localSong.trackNumber;
                        String filePath = localSong.filePath;
                        String albumArtPath = localSong.albumArtPath;
                        long duration = localSong.duration;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(normalizedArtist, "artist");
                        Intrinsics.checkNotNullParameter(filePath, "filePath");
                        localSong = new LocalSong(id, name, normalizedArtist, album, trackNumber, filePath, albumArtPath, duration);
                    }
                    arrayList.add(localSong);
                }
                // downloadedSongsState receives the sorted copy, not the input order.
                List sorted = p_2.W0(arrayList, new LocalSongNameComparator(7));
                ((SongFileStore) this.target).downloadedSongsState.j(null, sorted);
                SongFileStore songFileStore2 = (SongFileStore) this.target;
                // File names come from the input list and are lower-cased with Locale.ROOT, so
                // matching does not depend on the device locale; /music/Track.MP3 becomes
                // track.mp3.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String fileName = new File(((LocalSong) it.next()).filePath).getName();
                    Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                    String lowerCase = fileName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    arrayList2.add(lowerCase);
                }
                songFileStore2.fileNames = p_2.f1(arrayList2);
                list.size();
                return Unit.INSTANCE;
            default:
                PlaybackState playbackState = (PlaybackState) value;
                // A failure while updating widgets is logged and swallowed, so it never escapes p.
                try {
                    gc.d_2.s(((MusicPlayerManager) this.target).context, playbackState);
                } catch (Exception e) {
                    Log.e("MusicPlayerManager", "Failed to update widgets on playback state change: " + e.getMessage(), e);
                }
                return Unit.INSTANCE;
        }
    }
}
