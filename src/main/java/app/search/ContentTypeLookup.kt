package app.search

/** A lazy grid's item content types over a list: the item's class, so rows of one kind share their compositions. */
class ContentTypeLookup(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.javaClass?.name
}
