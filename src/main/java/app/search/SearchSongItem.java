/*
 * Renders one song row of a lazy list on each call to q, with the field meanings set by which
 * constructor ran. The constructor taking a SongMenuHandler sets variant 1, and the other sets
 * variant 0. In variant 0, queryState holds a map from song id to DownloadState, state holds an
 * r2_2 list and queryText holds an r2_2 current id. In variant 1, queryState holds the current id,
 * state holds a plain List and queryText holds the menu handler. Each call reads songs.get(index),
 * caches its click handlers in the composer keyed on the inputs they capture, and passes
 * everything to LibrarySection.SongItem.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.download.DownloadState;
import app.playback.PlaybackViewModel;
import app.songs.SongListLambdas;
import app.songs.SongMenuHandler;
import app.ui.screens.LibrarySection;

import com.galtedor.app.data.model.Song;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import u0.q4_2;

import x0.r2_2;
import x0.u0_2;

/**
 * Lazy list item content that renders one song row of the search screen.
 * Variant 0 is used for search results, variant 1 for a list with a trailing menu.
 */
public final class SearchSongItem implements da.p_2 {

    /**
     * Only the constructors set it, to 1 or 0, and q treats any non-zero value as variant 1.
     */
    public final int variant;
    public final List songs;
    public final q1.l_2 navigator;
    public final SoftwareKeyboardController keyboard;
    /**
     * An r2_2 holding a list in variant 0 and a plain List in variant 1; q casts it to match.
     */
    public final Object state;
    /**
     * Checked for song availability in variant 0 and captured by the QueueInsertAction built in
     * both variants.
     */
    public final PlaybackViewModel songFilter;
    public final da.a_2 onItemClick;
    /**
     * Variant 0 reads its value as a Map from song id to DownloadState; variant 1 reads it as a
     * String id compared with the row's song id.
     */
    public final r2_2 queryState;
    public final u0_2 searchUiState;
    /**
     * In variant 0 it is an r2_2 whose String value marks the current song; in variant 1 it is the
     * SongMenuHandler passed into q4_2.
     */
    public final Object queryText;

    /**
     * The variant 1 constructor stores modifierList in state and songMenuHandler in queryText, so
     * the argument names do not match the fields they fill.
     */
    public SearchSongItem(List list, q1.l_2 scope, SoftwareKeyboardController keyboard, List modifierList, final PlaybackViewModel playlistManager, da.a_2 action, r2_2 mutableStateHolder, u0_2 mutableState, SongMenuHandler songMenuHandler) {
        this.variant = 1;
        this.songs = list;
        this.navigator = scope;
        this.keyboard = keyboard;
        this.state = modifierList;
        this.songFilter = playlistManager;
        this.onItemClick = action;
        this.queryState = mutableStateHolder;
        this.searchUiState = mutableState;
        this.queryText = songMenuHandler;
    }

    public SearchSongItem(List songs, r2_2 queryState, r2_2 state, u0_2 searchUiState, PlaybackViewModel songFilter, r2_2 queryText, q1.l_2 navigator, SoftwareKeyboardController keyboard, da.a_2 onItemClick) {
        this.variant = 0;
        this.songs = songs;
        this.queryState = queryState;
        this.state = state;
        this.searchUiState = searchUiState;
        this.songFilter = songFilter;
        this.queryText = queryText;
        this.navigator = navigator;
        this.keyboard = keyboard;
        this.onItemClick = onItemClick;
    }

    /**
     * items is the row scope, itemIndex the row position, composerArg the composer and index the
     * flag bits; the parameter names do not match these roles.
     */
    @Override
    public final Object q(Object items, Object itemIndex, Object composerArg, Object index) {
        switch (this.variant) {
            case 0:
                a0.s_2 scrollAnimations = (a0.s_2) items;
                int i = ((Number) itemIndex).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int flags = ((Number) index).intValue();
                // Bits 2 and 4 record composer.f(scope), and bits 16 and 32 record composer.d(i).
                // Each pair is filled only when neither of its bits is present yet, so flags 0
                // become 2 or 4, plus 16 or 32.
                if ((flags & 6) == 0) {
                    flags = ((composer.f(scrollAnimations) ? 4 : 2) | flags);
                }
                if ((flags & 48) == 0) {
                    flags |= (composer.d(i) ? 32 : 16);
                }
                // The second argument to S is false only when flags & 147 equals 146, for example flags
                // = 146. That means codes 2 and 16 are set, bit 128 is set and bit 1 is clear.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    // songs.get throws IndexOutOfBoundsException for an index outside the list.
                    Song song = (Song) this.songs.get(i);
                    composer.a0(1065779244);
                    // A song id with no entry in the map gives isDownloading false and a null
                    // downloaded flag.
                    Map downloadingStates = (Map) this.queryState.getValue();
                    String songId = song.id;
                    DownloadState downloadState = (DownloadState) downloadingStates.get(songId);
                    boolean isDownloading = downloadState != null && downloadState.isDownloading;
                    List currentSongs = (List) ((r2_2) this.state).getValue();
                    DownloadState downloadState2 = (DownloadState) ((Map) this.queryState.getValue()).get(songId);
                    Boolean valueOf = downloadState2 != null ? Boolean.valueOf(downloadState2.isDownloaded) : null;
                    u0_2 mutableState = this.searchUiState;
                    boolean offlineMode = ((SearchUiState) mutableState.getValue()).isOfflineMode;
                    composer.a0(-519807495);
                    boolean songsChanged = composer.f(currentSongs);
                    boolean available = true;
                    // Despite its name, isPlayable only says whether the cached availability must
                    // be recomputed. It is true when the list, the downloaded flag, the id or the
                    // offline flag differs in the composer checks.
                    boolean isPlayable = (songsChanged | composer.f(valueOf)) | composer.f(songId) | composer.g(offlineMode);
                    Object songFilter = composer.P();
                    PlaybackViewModel viewModel = this.songFilter;
                    x0.e_2 empty = x0.l_2.a;
                    if (isPlayable || songFilter == empty) {
                        // A song is marked unavailable only when offline mode is off and
                        // viewModel.isSongAvailable(song) returns false. With offline mode on,
                        // available stays true whatever the view model says.
                        if (!((SearchUiState) mutableState.getValue()).isOfflineMode && !viewModel.isSongAvailable(song)) {
                            available = false;
                        }
                        Boolean updateTask = Boolean.valueOf(available);
                        composer.l0(updateTask);
                        songFilter = updateTask;
                    }
                    boolean playableValue = (Boolean) songFilter;
                    composer.p(false);
                    // Intrinsics.areEqual matches two nulls, so a null current id marks the row
                    // current only if the song id is also null.
                    boolean isCurrent = Intrinsics.areEqual((String) ((r2_2) this.queryText).getValue(), songId);
                    boolean windowInsets = ((SearchUiState) mutableState.getValue()).isOfflineMode;
                    List usageEntryList = ((SearchUiState) mutableState.getValue()).songs;
                    composer.a0(-519795776);
                    boolean songChanged = composer.f(song);
                    boolean needsUpdate = composer.g(windowInsets) | songChanged | composer.f(usageEntryList);
                    Object permission = composer.P();
                    SoftwareKeyboardController keyboard = this.keyboard;
                    q1.l_2 navigator = this.navigator;
                    da.a_2 action = this.onItemClick;
                    // The click action is rebuilt only when the offline flag, song or result list
                    // changes. It keeps index i, navigator, keyboard and action from the pass
                    // that built it.
                    if (needsUpdate || permission == empty) {
                        permission = new QueueInsertAction(navigator, keyboard, viewModel, i, song, action, mutableState);
                        composer.l0(permission);
                    }
                    da.a_2 action1 = (da.a_2) permission;
                    composer.p(false);
                    composer.a0(-519771440);
                    boolean enabled = composer.f(song);
                    Object annotation = composer.P();
                    // SongActionTask is rebuilt only when the song changes, so it keeps the
                    // viewModel captured at its first build.
                    if (enabled || annotation == empty) {
                        annotation = new SongActionTask(viewModel, song, 0);
                        composer.l0(annotation);
                    }
                    da.a_2 action2 = (da.a_2) annotation;
                    composer.p(false);
                    // The map is read again here; a missing entry passes null as the progress
                    // argument.
                    DownloadState token = (DownloadState) ((Map) this.queryState.getValue()).get(songId);
                    LibrarySection.SongItem(song, action1, action2, playableValue, isDownloading, a0.s_2.a(scrollAnimations), isCurrent, token != null ? Float.valueOf(token.progress) : null, null, composer, 0, 256);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.s_2 scrollAnimations2 = (a0.s_2) items;
                int position = ((Number) itemIndex).intValue();
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int flags2 = ((Number) index).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 = (composer2.f(scrollAnimations2) ? 4 : 2) | flags2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= (composer2.d(position) ? 32 : 16);
                }
                if (composer2.S(flags2 & 1, (flags2 & 147) != 146)) {
                    Song song2 = (Song) this.songs.get(position);
                    composer2.a0(-1750654977);
                    boolean isCurrent2 = Intrinsics.areEqual((String) this.queryState.getValue(), song2.id);
                    l1.q_2 modifier = a0.s_2.a(scrollAnimations2);
                    composer2.a0(1329004173);
                    // The navigator, list and manager are compared with composer2.h, while the
                    // keyboard, song and action are compared with composer2.f.
                    boolean navigatorChanged = composer2.h(this.navigator);
                    SoftwareKeyboardController keyboard = this.keyboard;
                    boolean keyboardChanged = navigatorChanged | composer2.f(keyboard);
                    List songList = (List) this.state;
                    boolean listChanged = keyboardChanged | composer2.h(songList);
                    boolean playable = composer2.f(song2);
                    PlaybackViewModel manager = this.songFilter;
                    // The position term is evaluated as ((flags2 & 0x70) ^ 0x30) > 32 &&
                    // composer2.d(position), or else flags2 & 0x30 equal to 0x20. Because bits 16
                    // or 32 are always present by now, composer2.d runs only when bit 0x40 is set.
                    // Otherwise the term is true only for 0x20; for example, flags2 16 gives false
                    // and flags2 32 gives true. The non-short-circuit | makes every composer check
                    // run.
                    boolean changed = listChanged | playable | composer2.h(manager)
                            | ((flags2 & 0x70 ^ 0x30) > 32 && composer2.d(position) || (flags2 & 0x30) == 0x20)
                            | composer2.f(this.onItemClick);
                    Object listener = composer2.P();
                    x0.e_2 empty2 = x0.l_2.a;
                    List songList2 = (List) this.state;
                    da.a_2 action3 = this.onItemClick;
                    q1.l_2 navigator2 = this.navigator;
                    if (changed || listener == empty2) {
                        // This QueueInsertAction call differs from variant 0: it takes the plain
                        // song list and no ui-state holder.
                        listener = new QueueInsertAction(navigator2, keyboard, songList2, manager, position, action3, song2);
                        composer2.l0(listener);
                    }
                    da.a_2 songLongClickHandler = (da.a_2) listener;
                    composer2.p(false);
                    composer2.a0(1329016801);
                    Object handler = composer2.P();
                    // The default handler is stored only when the slot holds the sentinel, so one
                    // stored handler is kept for later passes.
                    if (handler == empty2) {
                        handler = SongListLambdas.defaultAction;
                        composer2.l0(handler);
                    }
                    da.a_2 defaultHandler = (da.a_2) handler;
                    composer2.p(false);
                    SongMenuHandler token2 = (SongMenuHandler) this.queryText;
                    // Variant 1 always passes true for playable, false for downloading and null
                    // progress. The trailing content is built from q4_2 with searchUiState, the
                    // song and the menu handler.
                    LibrarySection.SongItem(song2, songLongClickHandler, defaultHandler, true, false, modifier, isCurrent2, null, f1.n_2.c(-176649161, new q4_2(this.searchUiState, song2, token2, 1), composer2), composer2, 100691328, 128);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
