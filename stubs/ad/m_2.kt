// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's flow): hands on to the real one, its context given as a t9.h.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ad

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

class m_2(transform: Any, flow: Flow<Any?>, context: t9.h, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by ChannelFlowTransformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit, flow, context.real(), capacity, onBufferOverflow)
