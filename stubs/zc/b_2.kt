// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow: b_2(channel, consume) is channel.consumeAsFlow() (consume) or receiveAsFlow().
package zc

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2<T>(channel: ReceiveChannel<T>, consume: Boolean) :
    Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
