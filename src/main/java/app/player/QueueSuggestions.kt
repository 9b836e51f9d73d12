package app.player

import app.download.MusicRepository
import com.galtedor.app.data.model.Song

/** Songs found by searching for the artist; none when the search fails. */
suspend fun findSuggestions(repository: MusicRepository, artist: String, limit: Int): List<Song> =
    repository.searchSongs(artist, limit).getOrDefault(emptyList())
