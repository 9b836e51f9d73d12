package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.async.GridHost
import app.playback.PlaybackViewModel
import app.scope.Scope
import kotlinx.coroutines.CoroutineScope

/**
 * The Search tab: the query field (ScreenLambda's hint and clear button), the section chips
 * (ItemLambda), the results of the chosen section (LibraryGridContent's search variant) and the
 * album, playlist and artist pages as sheets (SheetContentLambda), with the section fallback and
 * focus effects.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun SearchScreen(
    onPlaySong: () -> Unit,
    bottomPadding: Dp,
    isVisible: Boolean,
    searchViewModel: SearchViewModel = hiltViewModel(),
    playbackViewModel: PlaybackViewModel = hiltViewModel(),
) {
    val uiState = runtime.MutableState.of(searchViewModel.uiState.collectAsState())
    val state = uiState.value as SearchUiState
    val isOnline = runtime.MutableState.of(searchViewModel.networkMonitor.playerHost.collectAsState())
    val downloads = runtime.MutableState.of(playbackViewModel.downloads.collectAsState())
    val currentSongs = runtime.MutableState.of(playbackViewModel.currentSongs.collectAsState())
    val currentSongId = runtime.MutableState.of(playbackViewModel.currentSongId.collectAsState(null))
    val section = runtime.MutableState.of(remember { mutableStateOf(LibrarySection.SONGS) })
    val focusManager = Scope(LocalFocusManager.current)
    val keyboard = LocalSoftwareKeyboardController.current
    val gridState = rememberLazyGridState()
    // Offline only the downloaded songs can be searched.
    val categories = if (state.isOfflineMode) listOf(LibrarySection.SONGS) else LibrarySection.entries

    LaunchedEffect(categories, state.isLoading) {
        (MultiEffectCoroutine(categories, uiState, section, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(isVisible) {
        (ConditionalCleanupEffect(!isVisible, focusManager, keyboard, null, 0) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(gridState.isScrollInProgress) {
        (CleanupIfConnectedEffect(app.async.p0_2(gridState), focusManager, keyboard, null, 0) as suspend CoroutineScope.() -> Unit)(this)
    }

    Column(Modifier.fillMaxSize()) {
        TextField(
            value = state.query,
            onValueChange = KeyEventReference(1, searchViewModel, SearchViewModel::class.java, "onQueryChanged",
                "onQueryChanged(Ljava/lang/String;)V", 0, 0) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = f1.h(-1151462349, ScreenLambda(isOnline, 0, uiState), true) as @Composable () -> Unit,
            leadingIcon = SearchComposables.searchLabelLambda as @Composable () -> Unit,
            trailingIcon = f1.h(-1524785520, ScreenLambda(searchViewModel, 1, uiState), true) as @Composable () -> Unit,
            singleLine = true,
        )
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(categories) { category -> ItemLambda(category, 0, section).invoke(this, currentComposer, 0) }
        }
        if (state.isLoading || state.isAlbumDetailLoading || state.isArtistDetailLoading || state.isPlaylistDetailLoading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        val items = when (section.value as LibrarySection) {
            LibrarySection.SONGS -> state.songs
            LibrarySection.ALBUMS -> state.albums
            LibrarySection.ARTISTS -> state.artists
            LibrarySection.PLAYLISTS -> state.playlists
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(if (LocalConfiguration.current.screenWidthDp >= 600) 2 else 1),
            modifier = Modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(bottom = bottomPadding),
        ) {
            GridHost.put(this, LibraryGridContent(items, section, uiState, downloads, currentSongs, playbackViewModel, currentSongId,
                focusManager, keyboard, { onPlaySong() }, searchViewModel))
        }
    }

    val onPlay = da.Function0 { onPlaySong() }
    state.selectedAlbum?.let {
        ModalBottomSheet(onDismissRequest = { searchViewModel.clearSelectedAlbum() }) {
            (f1.h(-1862443127, SheetContentLambda(playbackViewModel, searchViewModel, onPlay, uiState, 1), true) as @Composable ColumnScope.() -> Unit)()
        }
    }
    state.selectedPlaylist?.let {
        ModalBottomSheet(onDismissRequest = { searchViewModel.clearSelectedPlaylist() }) {
            (f1.h(-1519204112, SheetContentLambda(playbackViewModel, searchViewModel, onPlay, uiState, 0), true) as @Composable ColumnScope.() -> Unit)()
        }
    }
    state.selectedArtistDetail?.let {
        ModalBottomSheet(onDismissRequest = { searchViewModel.closeArtistDetail() }) {
            // The artist page (MusicScreensKt.ArtistScreen); playing a song clears the focus, hides the keyboard and closes
            // the page before handing on (SheetContent's kind 0).
            val onArtistPlay = app.functions.Action { onPlaySong() }
            (f1.h(1046275317, ArtistSheet(playbackViewModel, focusManager, keyboard, searchViewModel, onArtistPlay, uiState), true)
                as @Composable ColumnScope.() -> Unit)()
        }
    }
}
