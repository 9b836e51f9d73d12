package app.search

/** A grid's content-type lambda over a list (index -> the item's type), as the app's grid content hands it on: ContentTypeLookup as a da.k_2. */
class ItemTypeLambda(kind: Int, items: List<*>) : da.k_2 {
    private val lookup = ContentTypeLookup(kind, items)

    override fun a(p1: Any?): Any? = lookup(p1 as Int)
}
