package app.search

import com.galtedor.app.data.model.Song

/** A lazy grid's item keys over a song list: a song's id, any other item its index (the fallback lambda is kept for the other kinds). */
class ItemKeyLookup(private val fallback: Any?, private val kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = (items[index] as? Song)?.id ?: index
}
