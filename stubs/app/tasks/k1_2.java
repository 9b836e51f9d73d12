// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: a viewport, b scrollOffset, c collectionInfo(), d contentPadding, e(index, continuation) scrollToItem, f maxScrollOffset.
package app.tasks;

import kotlin.coroutines.Continuation;

public interface k1_2 {
    int a();

    float b();

    t2.c_2 c();

    int d();

    Object e(int index, Continuation continuation);

    float f();
}
