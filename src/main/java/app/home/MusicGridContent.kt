/*
 * Serves as one callback object for two unrelated jobs, picked by caseIndex: registering a list of
 * songs with a lazy grid, and placing the measured children of a box layout. Each constructor
 * packs its arguments into the same untyped slots, and invoke casts them back to the types that
 * constructor took, so slot order matters. In the grid cases the one list feeds the item count,
 * ItemKeyLookup, ContentTypeLookup and SongListItemContent alike. In the layout case invoke walks
 * the placeables and the measurables side by side and hands each pair, with the box size, to
 * n_2.b.
 */
package app.home

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.playback.PlaybackViewModel
import app.search.ContentTypeLookup
import app.search.ItemKeyLookup
import kotlin.jvm.internal.Ref
import wc.o_2
import x.n_2
import x.p_2

// Cases 0-2 fill the three song grids; case 3 places the children of a box layout.
open class MusicGridContent private constructor(
    private val caseIndex: Int,
    private val items: List<*>,
    private val firstState: Any?,
    private val secondState: Any?,
    private val playlistState: Any?,
    private val thirdState: Any?,
    private val onPlay: Any?,
) : functions.Consumer2 {

    /**
     * Grid form: caseIndex moves from last to first position, and the same index is later passed
     * on to SongListItemContent.
     */
    constructor(
        items: List<*>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        playlistState: PlaybackViewModel,
        thirdState: MutableState<*>,
        onPlay: () -> Unit,
        caseIndex: Int,
    ) : this(caseIndex, items, firstState, secondState, playlistState, thirdState, onPlay)

    /**
     * Layout form: caseIndex is fixed at 3, measurables become items and placeables the first
     * slot; height goes in the playlistState slot and width in thirdState, which is exactly how
     * the else branch reads them back, so changing one side alone swaps width and height.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: p_2,
    ) : this(3, measurables, placeables, measureScope, boxHeight, boxWidth, measurePolicy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        // Indices 0, 1 and 2 run the same steps and differ only in the numbers given to o_2,
        // ItemKeyLookup and ContentTypeLookup; any other index takes the layout path.
        when (caseIndex) {
            0 -> {
                val selectionMode = firstState as MutableState<*>
                val selectedIds = secondState as MutableState<*>
                val viewModel = playlistState as PlaybackViewModel
                val selectedSection = thirdState as MutableState<*>
                val playPlaylist = onPlay as () -> Unit
                (p0 as LazyGridScope).items(
                    items.size,
                    ItemKeyLookup(o_2(7), 10, items),
                    contentType = ContentTypeLookup(4, items),
                    itemContent = SongListItemContent(items, items, selectedSection as x0.r2_2, selectedIds as x0.r2_2, viewModel, selectionMode as x0.r2_2, onPlay as da.a_2, caseIndex)
                        as @Composable LazyGridItemScope.(Int) -> Unit
                )
            }

            1 -> {
                val selectionMode = firstState as MutableState<*>
                val selectedIds = secondState as MutableState<*>
                val viewModel = playlistState as PlaybackViewModel
                val selectedSection = thirdState as MutableState<*>
                val playPlaylist = onPlay as () -> Unit
                (p0 as LazyGridScope).items(
                    items.size,
                    ItemKeyLookup(o_2(6), 11, items),
                    contentType = ContentTypeLookup(5, items),
                    itemContent = SongListItemContent(items, items, selectedSection as x0.r2_2, selectedIds as x0.r2_2, viewModel, selectionMode as x0.r2_2, onPlay as da.a_2, caseIndex)
                        as @Composable LazyGridItemScope.(Int) -> Unit
                )
            }

            2 -> {
                val selectionMode = firstState as MutableState<*>
                val selectedIds = secondState as MutableState<*>
                val viewModel = playlistState as PlaybackViewModel
                val selectedSection = thirdState as MutableState<*>
                val playPlaylist = onPlay as () -> Unit
                (p0 as LazyGridScope).items(
                    items.size,
                    ItemKeyLookup(o_2(5), 14, items),
                    contentType = ContentTypeLookup(8, items),
                    itemContent = SongListItemContent(items, items, selectedSection as x0.r2_2, selectedIds as x0.r2_2, viewModel, selectionMode as x0.r2_2, onPlay as da.a_2, caseIndex)
                        as @Composable LazyGridItemScope.(Int) -> Unit
                )
            }

            else -> {
                // Placeables and items must line up by position, and items must be at least as
                // long as the array; every entry must be non-null by now, since each one is cast
                // to Placeable.
                val placeables = firstState as Array<Placeable?>
                val measureScope = secondState as MeasureScope
                // The IntRef values are read here, at placement time, not when this object was
                // built, so a width or height written into them during measurement is the one
                // used.
                val boxWidth = thirdState as Ref.IntRef
                val boxHeight = playlistState as Ref.IntRef
                val measurePolicy = onPlay as p_2
                val placementScope = p0 as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    n_2.b(
                        placementScope,
                        placeable as Placeable,
                        items[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                }
            }
        }
        // Every branch ends here, so the result is always Unit.
        return Unit
    }
}
