// Stand-in for kotlin.ResultKt under the name app.collections.Preconditions: throwOnFailure, createFailure; dispatch = the scrollable node's settling fling (ScrollableNode.onScrollStopped's body).
package app.collections;

import kotlin.coroutines.Continuation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The node's scroll-stopped job (velocity null = zero): hands on to the node's own block. */
    public static Object dispatch(app.foundation.ScrollableNode node, Object velocity, Continuation completion) {
        return node.onStopped.invoke(velocity, completion);
    }
}
