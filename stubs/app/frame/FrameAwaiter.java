// Stand-in for a withFrameNanos onFrame lambda under the name app.frame.FrameAwaiter: kind 1 hands the frame time on to the wrapped callback.
package app.frame;

import kotlin.jvm.functions.Function1;

public final class FrameAwaiter implements Function1<Object, Object> {
    public final Function1 onFrame;
    public final int kind;

    public FrameAwaiter(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
