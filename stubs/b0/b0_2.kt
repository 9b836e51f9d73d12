// Stand-in for the suspend lambda TextContextMenuGestureNode.tryShowContextMenu launches: onPreShowContextMenu(offset), then the provider shows the menu of the data provider.
package b0

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor's completion is ignored, unlike a compiled suspend lambda, which keeps it; only
 * invoke's completion is used.
 */
class b0_2(
    private val node: l0.g_2,
    private val offset: Long,
    private val provider: m0.f_2,
    private val dataProvider: l0.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val pre = node.onPreShowContextMenu as (suspend (Offset) -> Unit)?
            pre?.invoke(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
            provider.real.showTextContextMenu(dataProvider)
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
