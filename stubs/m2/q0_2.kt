// Stand-in for androidx.compose.runtime.MonotonicFrameClock: wraps the real clock; a(onFrame) = withFrameNanos(onFrame).
package m2

import androidx.compose.runtime.MonotonicFrameClock

class q0_2(@JvmField val real: MonotonicFrameClock) {
    suspend fun a(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
