package app.search

/** A grid's key lambda over a list (index -> the item's key), as the app's grid content hands it on: ItemKeyLookup as a da.k_2. */
class ItemKeyLambda(fallback: Any?, kind: Int, items: List<*>) : da.k_2 {
    private val lookup = ItemKeyLookup(fallback, kind, items)

    override fun a(p1: Any?): Any = lookup(p1 as Int)
}
