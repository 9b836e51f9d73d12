/*
 * Fills a lazy vertical grid for either the search results or a browse or library song list,
 * picking the layout from the variant set by whichever constructor was used. Variant 0 shows the
 * items of the one LibrarySection held in firstState, read from the SearchUiState in secondState,
 * and adds a no-results item under a set of conditions. Variants 1 and 2 share one layout: a
 * search header item, then either an empty placeholder or one SearchSongItem row per entry of
 * items. The shared fields hold different kinds of state per variant, so each branch casts them
 * back to what its constructor stored.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;

import app.async.ComposeLambda;
import app.async.ContentHost;
import app.async.SwitchFunction;
import app.browse.BrowseComposables;
import app.browse.BrowseViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableContent;
import app.concurrent.IndexLambda;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Consumer2;
import app.nav.NavigationLambda;
import app.playback.PlaybackViewModel;
import app.scope.Scope;
import app.state.MutableState;
import app.state.MutableStateHolder;
import kotlin.text.StringsKt;

import java.util.List;

public final class LibraryGridContent implements Consumer2 {
    /**
     * 0 comes from the SearchViewModel constructor, 1 from the BrowseViewModel one and 2 from the
     * library one; invoke sends every value other than 0 to the default branch.
     */
    public final int variant;
    public final List items;
    public final SoftwareKeyboardController keyboard;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Scope scope;
    /**
     * Holds a List in variants 1 and 2 (in variant 2 the same list as items) and the selection
     * state in variant 0; invoke casts it accordingly.
     */
    public final Object extra;
    public final PlaybackViewModel playbackViewModel;
    public final Action action;
    public final MutableStateHolder thirdState;
    public final MutableStateHolder fourthState;
    /**
     * Typed as the common ViewModel base so one field serves both SearchViewModel and
     * BrowseViewModel.
     */
    public final ViewModel viewModel;

    public LibraryGridContent(List items, SoftwareKeyboardController keyboard, MutableState firstState, MutableState secondState, Scope scope, List extra, PlaybackViewModel playbackViewModel, Action action, MutableState thirdState, MutableState fourthState, BrowseViewModel viewModel) {
        this.variant = 1;
        this.items = items;
        this.keyboard = keyboard;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.extra = extra;
        this.playbackViewModel = playbackViewModel;
        this.action = action;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.viewModel = viewModel;
    }

    /**
     * Search-results constructor: the arguments arrive in a different order from the fields, so,
     * for example, the fifth MutableState becomes extra and the seventh becomes fourthState.
     */
    public LibraryGridContent(List items, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState extra, PlaybackViewModel playbackViewModel, MutableState fourthState, Scope scope, SoftwareKeyboardController keyboard, Action action, SearchViewModel viewModel) {
        this.variant = 0;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.playbackViewModel = playbackViewModel;
        this.fourthState = fourthState;
        this.scope = scope;
        this.keyboard = keyboard;
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * Variant 2, the library (DownloadsScreen): laid out as variant 1 over the real keyboard
     * controller, focus manager, states and play callback. The rows play the filtered items from
     * the tapped song on, so allSongs goes unused; the current song is read as its id.
     */
    public LibraryGridContent(List items, androidx.compose.ui.platform.SoftwareKeyboardController keyboard, androidx.compose.runtime.MutableState searchActive, androidx.compose.runtime.MutableState query, androidx.compose.ui.focus.FocusManager focusManager, List allSongs, PlaybackViewModel playbackViewModel, kotlin.jvm.functions.Function0 onPlaySong, androidx.compose.runtime.State currentSong, androidx.compose.runtime.State downloads, BrowseViewModel viewModel) {
        this.variant = 2;
        this.items = items;
        this.keyboard = keyboard;
        // Wrapping the Compose states gives the shared state fields one type across all three
        // variants; the search flag and query land in the two fields the default branch hands to
        // the header.
        this.firstState = runtime.MutableState.of(searchActive);
        this.secondState = runtime.MutableState.of(query);
        this.scope = new Scope(focusManager);
        this.extra = items;
        this.playbackViewModel = playbackViewModel;
        // The method reference makes running action invoke onPlaySong.
        this.action = onPlaySong::invoke;
        // A missing current song yields null rather than an id, and the derived value is
        // recomputed from currentSong when it is read after a change.
        this.thirdState = runtime.MutableState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> currentSong.getValue() == null ? null : ((com.galtedor.app.data.model.Song) currentSong.getValue()).id));
        this.fourthState = runtime.MutableState.of(downloads);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object gridScope) {
        // A real LazyVerticalGrid hands its own scope: the items go through a ContentHost to it.
        if (!(gridScope instanceof ContentHost)) {
            app.async.GridHost.put((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope, this);
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                // In variant 0 extra was stored as a MutableState and is read back through its
                // holder type for SearchSongItem's selection.
                MutableStateHolder selectionState = (MutableStateHolder) this.extra;
                SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                ContentHost contentHost = (ContentHost) gridScope;
                Intrinsics.checkNotNullParameter(contentHost, "$this$LazyVerticalGrid");
                MutableStateHolder sectionState = this.firstState;
                LibrarySection section = (LibrarySection) sectionState.getValue();
                LibrarySection songsSection = LibrarySection.SONGS;
                MutableState uiState = this.secondState;
                MutableStateHolder uiStateHolder;
                // Each section block re-reads firstState and also needs its list to be non-empty,
                // so for one section value only that section's block can emit items; with SONGS
                // selected and no songs, nothing is added here.
                if (section == songsSection && !((SearchUiState) uiState.getValue()).songs.isEmpty()) {
                    List songs = ((SearchUiState) uiState.getValue()).songs;
                    ComposeLambda composeLambda = new ComposeLambda(5);
                    SongSpanLambda songSpanLambda = new SongSpanLambda(0);
                    int size = songs.size();
                    // Song rows take their keys, spans and content types from helper lambdas over
                    // the same songs list, and their content from SearchSongItem, which receives
                    // the playback, selection, scope and keyboard references it uses.
                    ItemKeyLambda keyLambda = new ItemKeyLambda(composeLambda, 3, songs);
                    ItemSpanLambda spanLambda = new ItemSpanLambda(songSpanLambda, 5, songs);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(3, songs);
                    SearchSongItem songItem = new SearchSongItem(songs, this.thirdState, selectionState, uiState, this.playbackViewModel, this.fourthState, this.scope, this.keyboard, this.action);
                    uiStateHolder = uiState;
                    contentHost.items(size, keyLambda, spanLambda, typeLambda, new ComposableContent(-1942245546, songItem, true));
                } else {
                    uiStateHolder = uiState;
                }
                if ((LibrarySection) sectionState.getValue() == LibrarySection.ALBUMS && !((SearchUiState) uiStateHolder.getValue()).albums.isEmpty()) {
                    List albums = ((SearchUiState) uiStateHolder.getValue()).albums;
                    SwitchFunction switchFunction = new SwitchFunction(3);
                    ComposeLambda composeLambda = new ComposeLambda(2);
                    int size = albums.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(switchFunction, 1, albums);
                    ItemSpanLambda spanLambda = new ItemSpanLambda(composeLambda, 3, albums);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(1, albums);
                    // MediaItemContent takes a mode number: 2 for albums here, 0 for artists and 1
                    // for playlists below, each bound to the same SearchViewModel.
                    MediaItemContent itemContent = new MediaItemContent(albums, searchViewModel, 2);
                    contentHost.items(size, keyLambda, spanLambda, typeLambda, new ComposableContent(-1117249557, itemContent, true));
                }
                if ((LibrarySection) sectionState.getValue() == LibrarySection.ARTISTS && !((SearchUiState) uiStateHolder.getValue()).artists.isEmpty()) {
                    List artists = ((SearchUiState) uiStateHolder.getValue()).artists;
                    SwitchFunction switchFunction = new SwitchFunction(4);
                    ComposeLambda composeLambda = new ComposeLambda(3);
                    int size = artists.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(switchFunction, 2, artists);
                    ItemSpanLambda spanLambda = new ItemSpanLambda(composeLambda, 4, artists);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(2, artists);
                    MediaItemContent itemContent = new MediaItemContent(artists, searchViewModel, 0);
                    contentHost.items(size, keyLambda, spanLambda, typeLambda, new ComposableContent(-1117249557, itemContent, true));
                }
                if ((LibrarySection) sectionState.getValue() == LibrarySection.PLAYLISTS && !((SearchUiState) uiStateHolder.getValue()).playlists.isEmpty()) {
                    List playlists = ((SearchUiState) uiStateHolder.getValue()).playlists;
                    SwitchFunction switchFunction = new SwitchFunction(5);
                    ComposeLambda composeLambda = new ComposeLambda(4);
                    int size = playlists.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(switchFunction, 0, playlists);
                    ItemSpanLambda spanLambda = new ItemSpanLambda(composeLambda, 2, playlists);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(0, playlists);
                    MediaItemContent itemContent = new MediaItemContent(playlists, searchViewModel, 1);
                    contentHost.items(size, keyLambda, spanLambda, typeLambda, new ComposableContent(-1117249557, itemContent, true));
                }
                // The no-results row needs three things at once: a non-blank query, an empty items
                // list and isLoading false; for example a query typed while a search is still
                // loading shows no such row yet.
                if (!StringsKt.isBlank(((SearchUiState) uiStateHolder.getValue()).query) && this.items.isEmpty() && !((SearchUiState) uiStateHolder.getValue()).isLoading) {
                    ContentHost.item(contentHost, new SwitchFunction(6), SearchComposables.noResults);
                }
                return Unit.INSTANCE;
            }
            default: {
                List extraList = (List) this.extra;
                MutableState selectionState = (MutableState) this.fourthState;
                BrowseViewModel browseViewModel = (BrowseViewModel) this.viewModel;
                ContentHost contentHost = (ContentHost) gridScope;
                Intrinsics.checkNotNullParameter(contentHost, "$this$LazyVerticalGrid");
                // The header row always comes first, so a variant 1 or 2 grid has at least one
                // item even when items is empty; it gets the keyboard, the scope and the two
                // header states.
                NavigationLambda headerKey = new NavigationLambda(23);
                SoftwareKeyboardController keyboard = this.keyboard;
                Scope scope = this.scope;
                SearchHeaderContent header = new SearchHeaderContent(keyboard, scope, this.firstState, this.secondState);
                ContentHost.item(contentHost, headerKey, new ComposableContent(1272465155, header, true));
                List list = this.items;
                // An empty items list yields a single placeholder item instead of rows.
                if (list.isEmpty()) {
                    ContentHost.item(contentHost, new NavigationLambda(24), BrowseComposables.emptyContent);
                } else {
                    IndexLambda indexLambda = new IndexLambda(8);
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(indexLambda, 15, list);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(9, list);
                    // Unlike variant 0, rows here also get the extra list and the BrowseViewModel;
                    // thirdState carries the current-song value and fourthState is passed as the
                    // selection state.
                    SearchSongItem songItem = new SearchSongItem(list, scope, keyboard, extraList, this.playbackViewModel, this.action, this.thirdState, selectionState, browseViewModel);
                    // Passing null for the span lambda leaves song rows without a custom span,
                    // unlike the search sections.
                    contentHost.items(size, keyLambda, null, typeLambda, new ComposableContent(-1942245546, songItem, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
