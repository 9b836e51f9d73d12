// Stand-in for kotlinx.coroutines.channels.Channel: e() = tryReceive: the element, or a yc.i_2 (ChannelResult.Failed) when none is there; h(element) = trySend.
package yc

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val real: Channel<Any?>) {
    fun e(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }

    fun h(element: Any?): Any? = real.trySend(element)
}
