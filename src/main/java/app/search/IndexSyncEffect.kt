package app.search

import androidx.compose.runtime.State

/**
 * SongChangeContent's effect (kind 8), run once the song at a new index has been shown: the previous index
 * follows the current one, so the next song change animates by comparing with it.
 */
class IndexSyncEffect(
    @JvmField val indexState: State<*>,
    @JvmField val previousIndex: x0.SnapshotIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : da.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        previousIndex.setIntValue((indexState.value as Number).toInt())
        return Unit
    }
}
