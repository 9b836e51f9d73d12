// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name app.input.PointerInputNode: its handler and the real pointer-input scope the handler runs in.
package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(@JvmField val handler: PointerInputEventHandler, @JvmField val scope: PointerInputScope)
