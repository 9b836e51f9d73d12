/*
 * Renders one row of a song list for a given index, reading the song from songs and its
 * DownloadState, keyed by song id, from the map held by playingState. The row's favorite value,
 * tap action and long-press action are each taken from c.P() and replaced through c.l0 only when
 * their inputs change. They are then passed with download and playing flags to
 * LibrarySection.songItem. The tap action is an ItemStartLambda over queue and the row index; the
 * long-press action is a SongActionTask for the song.
 */
package app.home;

import app.async.s_2;

import app.search.SongActionTask;

import com.galtedor.app.data.model.Song;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x0.r2_2;

import app.playback.PlaybackViewModel;

import app.download.DownloadState;

import app.ui.screens.LibrarySection;

public final class SongListItemContent implements da.p_2 {
    /**
     * Selects the case in q: 0, 1, or any other value for the default. ItemStartLambda gets the
     * case number (2 for default) and SongActionTask gets one more (1, 2 or 3).
     */
    public final int branch;
    public final List songs;
    public final List queue;
    /**
     * Holds a Map from song id to DownloadState. q calls getValue on it three times per row, so
     * the downloaded flag, the favorite key and the progress come from whatever value each read
     * returns.
     */
    public final r2_2 playingState;
    public final r2_2 favoriteState;
    public final PlaybackViewModel scope;
    /**
     * Its String value is compared with each row's song id through Intrinsics.areEqual to set that
     * row's isPlaying flag.
     */
    public final r2_2 query;
    public final da.a_2 onSelect;

    public SongListItemContent(List songs, List queue, r2_2 playingState, r2_2 favoriteState, PlaybackViewModel scope, r2_2 query, da.a_2 onSelect, int branch) {
        this.branch = branch;
        this.songs = songs;
        this.queue = queue;
        this.playingState = playingState;
        this.favoriteState = favoriteState;
        this.scope = scope;
        this.query = query;
        this.onSelect = onSelect;
    }

    // Renders one song row; the branches differ only in their group keys and callback variants.
    @Override
    public final Object q(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    s_2 anim = (s_2) itemScopeArg;
                    int i = ((Number) indexArg).intValue();
                    x0.p_2 c = (x0.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    int flags;
                    // The bits under mask 6 and mask 0x30 of changedArg are filled in only when
                    // the caller left them zero, from c.f(anim) and c.d(i). Example: changedArg 0
                    // with both calls false gives 2 | 16 = 18; with both true it gives 4 | 32 =
                    // 36.
                    if ((index & 6) == 0) {
                        flags = (c.f(anim) ? 4 : 2) | index;
                    } else {
                        flags = index;
                    }
                    if ((index & 0x30) == 0) {
                        flags |= c.d(i) ? 32 : 16;
                    }
                    // The second argument is false only when the 0x93 bits of flags equal exactly
                    // 146 (0x80, 0x10 and 0x02). Example: changedArg 146 keeps flags at 146, so
                    // c.S gets (0, false); flags 18 gives 18 & 0x93 = 18, so it gets (0, true).
                    if (c.S(flags & 1, (flags & 0x93) != 146)) {
                        // i must be a valid index into songs, or List.get throws
                        // IndexOutOfBoundsException.
                        Song song = (Song) this.songs.get(i);
                        // Each c.a0 with a constant is matched by a later c.p(false). The three
                        // inner pairs close before the next one opens, and this outer one closes
                        // only after songItem, so any added early exit must keep the pairs
                        // matched.
                        c.a0(1049079231);
                        r2_2 state = this.playingState;
                        Map states = (Map) state.getValue();
                        String id = song.id;
                        DownloadState entry = (DownloadState) states.get(id);
                        // A song with no entry in the map counts as not downloaded.
                        boolean downloaded = entry != null && entry.downloaded;
                        List playlists = (List) this.favoriteState.getValue();
                        DownloadState favoriteEntry = (DownloadState) ((Map) state.getValue()).get(id);
                        // favorite is null rather than false when the song has no entry, so that
                        // case reaches c.f as its own value.
                        Boolean favorite = favoriteEntry != null ? Boolean.valueOf(favoriteEntry.active) : null;
                        c.a0(-1490177031);
                        // Bitwise | instead of || makes all three c.f calls run every time,
                        // whatever the earlier ones return.
                        boolean keysChanged = c.f(playlists) | c.f(favorite) | c.f(id);
                        Object remembered = c.P();
                        PlaybackViewModel scope = this.scope;
                        Object empty = x0.l_2.a;
                        // isFavorite is called again only when a key check returned true or c.P()
                        // returned the x0.l_2.a object. Otherwise the Boolean stored on an earlier
                        // pass is reused, and it becomes canPlayVal.
                        if (keysChanged || remembered == empty) {
                            remembered = scope.isFavorite(song);
                            c.l0(remembered);
                        }
                        boolean canPlayVal = (Boolean) remembered;
                        c.p(false);
                        boolean isPlaying = Intrinsics.areEqual((String) this.query.getValue(), id);
                        c.a0(-1490168911);
                        List queue = this.queue;
                        // The lines above always leave 0x10 or 0x20 set, so (flags & 0x70) ^ 0x30
                        // exceeds 32 only when 0x40 is set, and then c.d(i) decides. Example:
                        // flags 36 gives 36 & 0x30 = 32, so the tap action is rebuilt. Flags 18
                        // gives 0x10 ^ 0x30 = 32, not above 32, and 16 for the last test, so only
                        // c.f(queue) decides.
                        boolean changed = c.f(queue) | ((flags & 0x70 ^ 0x30) > 32 && c.d(i) || (flags & 0x30) == 32);
                        Object start = c.P();
                        if (changed || start == empty) {
                            // A tap calls scope.playSongs(i, queue) and then onSelect.b(), so row
                            // i of songs starts position i of queue, not of songs.
                            ItemStartLambda startLambda = new ItemStartLambda(scope, queue, i, this.onSelect, 0);
                            c.l0(startLambda);
                            start = startLambda;
                        }
                        da.a_2 startAction = (da.a_2) start;
                        c.p(false);
                        c.a0(-1490160044);
                        // Only c.f(song) guards the long-press action: a new SongActionTask with
                        // variant 1 is built and stored when that call returns true or c.P() gives
                        // x0.l_2.a.
                        boolean t = c.f(song);
                        Object longPress = c.P();
                        if (t || longPress == empty) {
                            longPress = new SongActionTask(scope, song, 1);
                            c.l0(longPress);
                        }
                        da.a_2 longPressAction = (da.a_2) longPress;
                        c.p(false);
                        DownloadState download = (DownloadState) ((Map) state.getValue()).get(id);
                        // progress is boxed to a Float and stays null when there is no entry, and
                        // songItem receives it as downloadPercent.
                        Float downloadPercent = download != null ? Float.valueOf(download.progress) : null;
                        // The ninth argument is null and the last two are fixed at 0 and 256 in
                        // every branch, and anim is passed through s_2.a.
                        LibrarySection.songItem(song, startAction, longPressAction, canPlayVal, downloaded, s_2.a(anim), isPlaying, downloadPercent, null, c, 0, 256);
                        c.p(false);
                    } else {
                        // When c.S returns false, nothing is read from songs or the state holders
                        // and only c.V() is called.
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 anim = (s_2) itemScopeArg;
                    int i = ((Number) indexArg).intValue();
                    x0.p_2 c = (x0.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    int flags;
                    if ((index & 6) == 0) {
                        flags = (c.f(anim) ? 4 : 2) | index;
                    } else {
                        flags = index;
                    }
                    if ((index & 0x30) == 0) {
                        flags |= c.d(i) ? 32 : 16;
                    }
                    // As in case 0, flags whose 0x93 bits equal 146 skip the row body.
                    if (c.S(flags & 1, (flags & 0x93) != 146)) {
                        Song song = (Song) this.songs.get(i);
                        c.a0(1992768869);
                        r2_2 state = this.playingState;
                        Map states = (Map) state.getValue();
                        String id = song.id;
                        DownloadState entry = (DownloadState) states.get(id);
                        boolean downloaded = entry != null && entry.downloaded;
                        List playlists = (List) this.favoriteState.getValue();
                        DownloadState favoriteEntry = (DownloadState) ((Map) state.getValue()).get(id);
                        Boolean favorite = favoriteEntry != null ? Boolean.valueOf(favoriteEntry.active) : null;
                        c.a0(-628451413);
                        boolean keysChanged = c.f(playlists) | c.f(favorite) | c.f(id);
                        Object remembered = c.P();
                        PlaybackViewModel scope = this.scope;
                        Object empty = x0.l_2.a;
                        if (keysChanged || remembered == empty) {
                            remembered = scope.isFavorite(song);
                            c.l0(remembered);
                        }
                        boolean canPlayVal = (Boolean) remembered;
                        c.p(false);
                        boolean isPlaying = Intrinsics.areEqual((String) this.query.getValue(), id);
                        c.a0(-628444061);
                        List queue = this.queue;
                        boolean changed = c.f(queue) | ((flags & 0x70 ^ 0x30) > 32 && c.d(i) || (flags & 0x30) == 32);
                        Object start = c.P();
                        if (changed || start == empty) {
                            // Variant 1 still calls playSongs and then onSelect.b(), because
                            // ItemStartLambda runs the same steps for every variant.
                            ItemStartLambda startLambda = new ItemStartLambda(scope, queue, i, this.onSelect, 1);
                            c.l0(startLambda);
                            start = startLambda;
                        }
                        da.a_2 startAction = (da.a_2) start;
                        c.p(false);
                        c.a0(-628435194);
                        boolean t = c.f(song);
                        Object longPress = c.P();
                        if (t || longPress == empty) {
                            // SongActionTask variant 2 here, one more than the branch number.
                            longPress = new SongActionTask(scope, song, 2);
                            c.l0(longPress);
                        }
                        da.a_2 longPressAction = (da.a_2) longPress;
                        c.p(false);
                        DownloadState download = (DownloadState) ((Map) state.getValue()).get(id);
                        Float downloadPercent = download != null ? Float.valueOf(download.progress) : null;
                        LibrarySection.songItem(song, startAction, longPressAction, canPlayVal, downloaded, s_2.a(anim), isPlaying, downloadPercent, null, c, 0, 256);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any branch value other than 0 or 1, negatives included. It
                    // builds the tap action with variant 2 and the long-press action with variant
                    // 3.
                    s_2 anim = (s_2) itemScopeArg;
                    int i = ((Number) indexArg).intValue();
                    x0.p_2 c = (x0.p_2) composerArg;
                    int index = ((Number) changedArg).intValue();
                    int flags;
                    if ((index & 6) == 0) {
                        flags = (c.f(anim) ? 4 : 2) | index;
                    } else {
                        flags = index;
                    }
                    if ((index & 0x30) == 0) {
                        flags |= c.d(i) ? 32 : 16;
                    }
                    if (c.S(flags & 1, (flags & 0x93) != 146)) {
                        Song song = (Song) this.songs.get(i);
                        c.a0(587175586);
                        r2_2 state = this.playingState;
                        Map states = (Map) state.getValue();
                        String id = song.id;
                        DownloadState entry = (DownloadState) states.get(id);
                        boolean downloaded = entry != null && entry.downloaded;
                        List playlists = (List) this.favoriteState.getValue();
                        DownloadState favoriteEntry = (DownloadState) ((Map) state.getValue()).get(id);
                        Boolean favorite = favoriteEntry != null ? Boolean.valueOf(favoriteEntry.active) : null;
                        c.a0(1265869494);
                        boolean keysChanged = c.f(playlists) | c.f(favorite) | c.f(id);
                        Object remembered = c.P();
                        PlaybackViewModel scope = this.scope;
                        Object empty = x0.l_2.a;
                        if (keysChanged || remembered == empty) {
                            // The favorite value is refreshed under the same rule as case 0: a key
                            // check returned true, or the stored slot held x0.l_2.a.
                            remembered = scope.isFavorite(song);
                            c.l0(remembered);
                        }
                        boolean canPlayVal = (Boolean) remembered;
                        c.p(false);
                        boolean isPlaying = Intrinsics.areEqual((String) this.query.getValue(), id);
                        c.a0(1265877614);
                        List queue = this.queue;
                        boolean changed = c.f(queue) | ((flags & 0x70 ^ 0x30) > 32 && c.d(i) || (flags & 0x30) == 32);
                        Object start = c.P();
                        if (changed || start == empty) {
                            ItemStartLambda startLambda = new ItemStartLambda(scope, queue, i, this.onSelect, 2);
                            c.l0(startLambda);
                            start = startLambda;
                        }
                        da.a_2 startAction = (da.a_2) start;
                        c.p(false);
                        c.a0(1265886481);
                        boolean t = c.f(song);
                        Object longPress = c.P();
                        if (t || longPress == empty) {
                            longPress = new SongActionTask(scope, song, 3);
                            c.l0(longPress);
                        }
                        da.a_2 longPressAction = (da.a_2) longPress;
                        c.p(false);
                        DownloadState download = (DownloadState) ((Map) state.getValue()).get(id);
                        Float downloadPercent = download != null ? Float.valueOf(download.progress) : null;
                        // downloadPercent is null for songs absent from the map, as in the other
                        // cases.
                        LibrarySection.songItem(song, startAction, longPressAction, canPlayVal, downloaded, s_2.a(anim), isPlaying, downloadPercent, null, c, 0, 256);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
