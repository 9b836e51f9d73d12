// Stand-in for a frame callback lambda of androidx.compose (withFrameNanos's onFrame) under the name app.animation.FrameAction: kind 20 only waits for the frame.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Object, Object> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
