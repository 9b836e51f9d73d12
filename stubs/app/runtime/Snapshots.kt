// Stand-in for androidx.compose.runtime's MonotonicFrameClockKt / SnapshotStateKt under the name app.runtime.Snapshots: frameClock = the context's monotonicFrameClock (withFrame = withFrameNanos), snapshotFlow.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object Snapshots {
    @JvmStatic
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    class FrameClock(@JvmField val real: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun withFrame(onFrame: Any?, completion: Continuation<Any?>): Any? =
            (suspend { real.withFrameNanos(onFrame as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
