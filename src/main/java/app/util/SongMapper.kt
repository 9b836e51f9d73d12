package app.util

import com.galtedor.app.data.model.Song

/** Readies a fetched album's, artist's or playlist's song list for its page. */
object SongMapper {
    /** A missing list gives no songs; a song listed twice (same id) is kept once, at its first place. */
    @JvmStatic
    fun map(songs: List<Song>?): List<Song> = songs.orEmpty().distinctBy { it.id }
}

/** SongMapper.map by the name MixedSuspendLambda's search body calls it. */
fun prepareSongs(songs: List<Song>?): List<Song> = SongMapper.map(songs)
