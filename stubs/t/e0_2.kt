// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors made from keys and their positions: real = DraggableAnchors { key at position } of the same pairs.
package t

import androidx.compose.foundation.gestures.DraggableAnchors

class e0_2(keys: List<Any>, positions: FloatArray) {
    @JvmField val real: DraggableAnchors<Any> = DraggableAnchors { keys.forEachIndexed { i, key -> key at positions[i] } }
}
