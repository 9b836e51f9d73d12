// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: wraps and is the real grid cells.
package grid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedGridCells(count: Int) : GridCells by GridCells.Fixed(count) {
    @JvmField val real: GridCells = GridCells.Fixed(count)
}
