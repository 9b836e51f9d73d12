// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter's session state: c = the current request (set only while a session runs), d = the stylus handwriting trigger.
package o0;

public final class b_2 {
    public r_2 c;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> d =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
}
