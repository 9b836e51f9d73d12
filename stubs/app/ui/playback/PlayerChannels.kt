// Stand-in helper for PlayerCoroutines (ReceiveChannel.receiveOrNull): receiveCatching and ChannelResult.getOrNull, whose names Java cannot call (ChannelResult is a value class).
@file:JvmName("PlayerChannels")
package app.ui.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

/** receiveCatching() with an explicit continuation: a ChannelResult (boxed), or COROUTINE_SUSPENDED. */
fun receiveCatching(channel: ReceiveChannel<Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { channel.receiveCatching() }).startCoroutineUninterceptedOrReturn(continuation)

/** The received element of a (boxed) ChannelResult, null when the channel is closed. */
fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
