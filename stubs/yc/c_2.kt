// Stand-in for kotlinx.coroutines.channels.BufferedChannel: hands every call to the real channel.
package yc

import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real
