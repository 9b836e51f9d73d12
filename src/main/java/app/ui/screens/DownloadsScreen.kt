/*
 * Backs an abstract index-navigation type whose subclasses supply nextIndex and previousIndex; the
 * four overrides either pass those results through or first check that a second step is also
 * possible. The companion object holds the Compose screen for downloaded songs. It collects the
 * download list, turns each entry into a Song, filters by a search query and hands both lists and
 * the shared query state to LibraryGridContent inside a grid. The remaining companion helpers
 * stand alone and share no state: an API-level-dependent Handler factory, system bar light-mode
 * switching, a lookup over an iterable by equality, a sequence iterator wrapper, a
 * builder-to-value conversion, reading a source into a buffer and an average item size.
 */
package app.ui.screens

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.search.LibraryGridContent
import app.ui.downloads.DownloadsViewModel
import app.playback.PlaybackViewModel
import com.galtedor.app.data.model.ArtistMap
import com.galtedor.app.data.model.DownloadLink
import com.galtedor.app.data.model.Song
import com.galtedor.app.data.model.SongArtists
import java.lang.reflect.InvocationTargetException

abstract class DownloadsScreen : y2.d_2 {
    /**
     * Returns -1 when there is no following index, as J0 and L0 treat -1 as the end marker.
     */
    abstract fun nextIndex(index: Int): Int

    abstract fun previousIndex(index: Int): Int

    /**
     * Steps forward only when a second forward step also exists, calling nextIndex twice. For
     * example, if nextIndex(3) is 4 and nextIndex(4) is -1, J0(3) returns -1 even though 4 exists.
     */
    override fun J0(int: Int): Int {
        val next: Int = nextIndex(int);
        if (next == -1) {
            return -1;
        }
        return if (nextIndex(next) == -1) -1 else next;
    }

    /**
     * Mirror of J0 using previousIndex: it returns the previous index only when that index itself
     * has a predecessor, otherwise -1.
     */
    override fun L0(int: Int): Int {
        val previous: Int = previousIndex(int);
        if (previous == -1) {
            return -1;
        }
        return if (previousIndex(previous) == -1) -1 else previous;
    }

    /**
     * Plain delegation with no lookahead, unlike L0.
     */
    override fun M(int: Int): Int {
        return previousIndex(int);
    }

    /**
     * Plain delegation with no lookahead, unlike J0.
     */
    override fun P(int: Int): Int {
        return nextIndex(int);
    }

    public companion object {
        var cachedIcon: y1.f_2? = null

        const val DEFAULT_VALUE = 0

        @Composable
        fun DownloadsScreenContent(
            isVisible: Boolean,
            onPlaySong: () -> Unit,
            bottomPadding: Dp,
            downloadsViewModel: DownloadsViewModel = hiltViewModel(),
            playbackViewModel: PlaybackViewModel = hiltViewModel(),
        ) {
            val downloads = downloadsViewModel.downloads.collectAsState()
            // At 600 dp or more the grid uses two columns, otherwise one.
            val isWideScreen = LocalConfiguration.current.screenWidthDp >= 600
            // Holds null until the playback flow emits its first song.
            val currentSong = playbackViewModel.currentSong.collectAsState(initial = null)
            // The query and search-active flags are created here but passed into
            // LibraryGridContent, which receives the state objects themselves and so can change
            // them.
            val searchQuery = remember { mutableStateOf("") }
            val isSearchActive = remember { mutableStateOf(false) }
            val focusManager = LocalFocusManager.current
            val keyboardController = LocalSoftwareKeyboardController.current

            // Drop focus and hide the keyboard once the screen is no longer visible
            LaunchedEffect(isVisible) {
                if (!isVisible) {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                }
            }

            // When the list is empty the function returns here, so none of the song mapping,
            // filtering or grid state below is created until a download appears.
            if (downloads.value.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No downloaded songs yet.")
                }
                return
            }

            // Turn the stored downloads into playable songs
            val songs = remember(downloads.value) {
                // Recomputed only when the collected list changes. Each song's url is the local
                // file path and downloadUrl is left empty. The artists text is split on commas,
                // trimmed and stripped of empty entries, so "A, B ,, C" gives three artists: A, B
                // and C.
                downloadsViewModel.downloads.value.map { download ->
                    val imageUrl = download.imageUrl
                    val artists = download.artists.split(",")
                        .map { it.trim() }
                        .filter { it.isNotEmpty() }
                        .map { ArtistMap(name = it) }
                    Song(
                        id = download.id,
                        name = download.title,
                        duration = download.duration,
                        url = download.filePath,
                        artists = SongArtists(artists),
                        image = if (!imageUrl.isNullOrEmpty()) listOf(DownloadLink("500x500", imageUrl)) else emptyList(),
                        downloadUrl = emptyList(),
                    )
                }
            }

            // Match the query against the song title and its primary artists
            val filteredSongs = remember(songs, searchQuery.value) {
                // A blank query, including one made only of spaces, returns the full list
                // unfiltered.
                if (searchQuery.value.isBlank()) {
                    songs
                } else {
                    // This is a case-insensitive substring match, so the query "beat" keeps a song
                    // titled "Beat It" or one whose primary artist contains "Beat".
                    songs.filter { song ->
                        song.name.contains(searchQuery.value, ignoreCase = true) ||
                            song.artists.primary.any { it.name.contains(searchQuery.value, ignoreCase = true) }
                    }
                }
            }

            // The same state drives both the grid and the scroll effect below, so any scroll in
            // progress clears focus.
            val gridState = rememberLazyGridState()

            // Drop focus and hide the keyboard while the grid scrolls
            LaunchedEffect(gridState.isScrollInProgress) {
                if (gridState.isScrollInProgress) {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                }
            }

            LazyVerticalGrid(
                columns = GridCells.Fixed(if (isWideScreen) 2 else 1),
                modifier = Modifier.fillMaxSize(),
                state = gridState,
                contentPadding = PaddingValues(bottom = bottomPadding),
                content = { LibraryGridContent(
                    filteredSongs,
                    keyboardController,
                    isSearchActive,
                    searchQuery,
                    focusManager,
                    songs,
                    playbackViewModel,
                    onPlaySong,
                    currentSong,
                    downloads,
                    downloadsViewModel,
                ).invoke(this) },
            )
        }

        /**
         * Throws a NullPointerException with obj as its message when any is null, and does nothing
         * otherwise.
         */
        public fun checkNotNull(any: Any?, obj: String?) {
            if (any == null) {
                throw NullPointerException(obj)
            }
        }

        public fun createHandler(looper: Looper): Handler {
            // API 28 and up goes through Handler.createAsync. Older versions reach the Handler(Looper,
            // Callback, boolean) constructor by reflection, passing true as the boolean.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper);
            }
            try {
                return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE).newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: InvocationTargetException) {
                // Unchecked causes are rethrown unchanged, and checked causes are wrapped in a
                // RuntimeException so callers only see unchecked exceptions.
                val th: Throwable? = e.cause;
                if (th is RuntimeException) {
                    throw th
                } else if (th is Error) {
                    throw th
                } else {
                    throw RuntimeException(th)
                }
            } catch (e: IllegalAccessException) {
                // If the constructor cannot be found, accessed or instantiated, a warning is
                // logged and an ordinary Handler on the same looper is returned instead.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                return Handler(looper);
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                return Handler(looper);
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                return Handler(looper);
            }
        }

        /**
         * Scans in iteration order and returns the first element whose a() equals fqName. It
         * returns null for an empty iterable or when nothing matches.
         */
        public fun findByFqName(annotations: ua.h, fqName: sb.c_2): ua.b_2? {
            val it: Iterator<ua.b_2> = annotations.iterator();
            while (it.hasNext()) {
                val next: ua.b_2 = it.next();
                if (next.a() == fqName) {
                    return next;
                }
            }
            return null;
        }

        public fun containsFqName(annotations: ua.h, fqName: sb.c_2): Boolean {
            // Returns true exactly when m returns a non-null result for fqName.
            return annotations.m(fqName) != null;
        }

        public fun <T> buildSequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
            // The block runs lazily: it advances only as the iterator is pulled, suspending at
            // each yield.
            return kotlin.sequences.iterator(block)
        }

        public fun buildOptions(block: (s6.g0_2) -> Unit): s6.f0_2 {
            // The block configures a fresh builder. Its fields are then copied into the result in
            // a fixed order, with false always in the fourth position and the two values of
            // builder.a placed last.
            val builder = s6.g0_2()
            block(builder)
            val first = builder.b
            val second = builder.c
            val id = builder.d
            val third = builder.e
            val anim = builder.a
            return s6.f0_2(first, second, id, false, third, anim.a, anim.b)
        }

        // Reads the source into a fresh buffer and closes the source afterwards
        public suspend fun readToBuffer(source: w7.q_2): td.h {
            source.use {
                val buffer = td.h()
                source.k.t(buffer)
                return buffer
            }
        }

        public fun setSystemBarsLightMode(window: Window, isLight: Boolean) {
            // Versions 35 and up and versions 30 to 34 each go through a separate helper, and only
            // versions below 30 edit the view flags directly.
            if (Build.VERSION.SDK_INT >= 35) {
                p2.a_2.e(window, isLight)
            } else if (Build.VERSION.SDK_INT >= 30) {
                p2.a_2.d(window, isLight)
            } else {
                val decorView = window.decorView
                @Suppress("DEPRECATION")
                var flags = decorView.systemUiVisibility
                // Legacy flags that give the status and navigation bars dark icons
                val lightFlags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                // On these versions, light mode sets the two light-bar flags and dark mode clears
                // them. All other visibility bits are kept.
                if (isLight) {
                    // For example, flags of 0 with isLight true become exactly the two light-bar
                    // bits, and isLight false removes those bits again.
                    flags = flags or lightFlags
                } else {
                    flags = flags and lightFlags.inv()
                }
                @Suppress("DEPRECATION")
                decorView.systemUiVisibility = flags
            }
        }

        // Average size of the visible items plus the spacing between them
        public fun averageItemSize(result: z.l_2): Int {
            val items = result.k as List<*>
            // An empty list returns 0 directly, without adding q.
            if (items.isEmpty()) {
                return 0
            }
            var sum = 0
            for (index in 0 until items.size) {
                sum += (items[index] as z.m_2).p
            }
            // Integer division truncates before q is added. For example, p values of 100, 101 and
            // 103 give 304 / 3 = 101, and the result is 101 + q.
            return sum / items.size + result.q
        }
    }
}
