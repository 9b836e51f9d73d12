// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: a(rect) = bringIntoView(rect).
package c0

import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2(@JvmField val real: BringIntoViewRequester) {
    /**
     * Takes no null rect, unlike the real bringIntoView, where null means the requester's own
     * bounds.
     */
    suspend fun a(rect: r1.c_2) = real.bringIntoView(rect.real)
}
