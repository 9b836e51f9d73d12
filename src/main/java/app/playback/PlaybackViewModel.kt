/*
 * Exposes player, queue, download and network state to the UI, and forwards user actions to the
 * player, the queue and the downloader. Playback state is split into per-field StateFlows that
 * emit only when their field changes. The init block hands the same flows to fields inherited from
 * its base types, so screens that read those fields observe this view model's flows. Actions that
 * call suspending functions run in viewModelScope and are cancelled when the view model is
 * cleared.
 */
package app.playback

import androidx.lifecycle.viewModelScope
import app.download.SongDownloader
import app.network.NetworkMonitor
import app.player.MusicPlayerManager
import app.player.QueueManager
import app.repository.DownloadRepository
import com.galtedor.app.data.model.Song
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PlaybackViewModel @Inject constructor(
    @JvmField val musicPlayerManager: MusicPlayerManager,
    val songDownloader: SongDownloader,
    val downloadRepository: DownloadRepository,
    @JvmField val queueManager: QueueManager,
    networkMonitor: NetworkMonitor
) : PlayerScreenViewModel() {

    @JvmField val networkState = networkMonitor.networkState
    val playbackState = musicPlayerManager.playbackState
    val downloads = songDownloader.downloads
    val currentSongs = queueManager.queue
    val queueSize = queueManager.queueSize
    val downloadedSongs = downloadRepository.downloadedSongs
    val seekPosition = queueManager.seekPosition

    /**
     * distinctUntilChanged drops playback updates that leave the song unchanged;
     * WhileSubscribed(5000) keeps collecting for 5 seconds after the last subscriber leaves, so a
     * brief resubscription does not restart the upstream, and the value is null until the first
     * emission.
     */
    @JvmField val currentSong = playbackState.map { it.currentSong }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    /**
     * Compares only ids, so a new Song object with the same id does not emit.
     */
    val currentSongId = playbackState.map { it.currentSong?.id }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    val isPlaying = playbackState.map { it.isPlaying }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    val isBuffering = playbackState.map { it.isBuffering }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Runs after the property initializers above, because Kotlin initializes in declaration order;
     * moving it above them would hand out uninitialized fields.
     */
    init {
        g = playbackState
        h_2 = downloads
        i = currentSongs
        j = queueManager.currentIndex
        k = downloadedSongs
        l = queueManager.shuffleEnabled
        val screens: player.PlayerViewModel = this
        screens.queue = currentSongs
        screens.downloadedIds = downloads
        screens.nowPlayingId = currentSongId
        screens.currentSong = currentSong
        screens.isPlaying = isPlaying
        screens.playbackEnabled = isBuffering
        screens.progress = playbackState
    }

    override fun f(song: Song): Boolean = isSongAvailable(song)

    fun playSong(song: Song) {
        viewModelScope.launch {
            musicPlayerManager.playSong(song)
        }
    }

    /** Whether a song row can play (SongListItemContent's name for isSongAvailable). */
    fun isFavorite(song: Song): Boolean = isSongAvailable(song)

    /**
     * True when the repository reports the song as downloaded, or when the downloader's map has an
     * entry for its id with isDownloading set; with no entry, null == true gives false.
     */
    fun isSongAvailable(song: Song): Boolean {
        val isDownloaded = downloadRepository.isDownloaded(song)
        if (isDownloaded) return true
        // Reads the current snapshot once rather than observing, so the answer can go stale.
        val downloadState = songDownloader.downloads.value[song.id]
        return downloadState?.isDownloading == true
    }

    /** The player screen's download button: saves the song into the music folder. */
    fun e(song: Song) = downloadSong(song)

    fun downloadSong(song: Song) {
        viewModelScope.launch {
            songDownloader.downloadSong(song)
        }
    }

    /** Next song (SwipeGestureHandler's name for reloadState). */
    fun skipToNext() = reloadState()

    fun reloadState() {
        viewModelScope.launch {
            musicPlayerManager.reloadState()
        }
    }

    /**
     * Unlike playSong, this calls the player directly on the caller's thread without launching a
     * coroutine.
     */
    fun playSongs(index: Int, songs: List<Song>) {
        musicPlayerManager.playSongs(index, songs)
    }

    fun seekTo(position: Long) {
        musicPlayerManager.seekTo(position)
    }

    fun toggleShuffle() {
        queueManager.toggleShuffle()
    }
}
