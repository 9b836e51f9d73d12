// Stand-in for kotlinx.coroutines.channels.ReceiveChannel.receiveOrNull (ReceiveChannel.DefaultImpls, deprecated): loadState(channel, continuation) = the channel's next element, null once it is closed; app.coroutine.ResultContinuation is its continuation.
package app.ui.playback;

import app.coroutine.ResultContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class PlayerCoroutines {
    private PlayerCoroutines() {}

    @SuppressWarnings("unchecked")
    public static Object loadState(Object channel, Continuation completion) {
        ResultContinuation continuation;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultContinuation(completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.label = 1;
                result = PlayerChannels.receiveCatching((ReceiveChannel<Object>) channel, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return PlayerChannels.getOrNull(result);
    }
}
