// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's operator) under the name app.channelflow.ChannelFlowOperator: builds the real operator over the upstream.
package app.channelflow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class ChannelFlowOperator extends ChannelFlow {
    @SuppressWarnings("unchecked")
    public ChannelFlowOperator(Object transform, Object upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(new ChannelFlowTransformLatest((Function3) transform, ChannelFlow.unwrap(upstream), context, capacity, onBufferOverflow));
    }
}
