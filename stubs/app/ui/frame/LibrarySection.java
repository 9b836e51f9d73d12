// Stand-in for kotlinx.coroutines.android.HandlerContext: the main-thread dispatcher over a handler, handing on to Handler.asCoroutineDispatcher.
package app.ui.frame;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class LibrarySection {
    public final HandlerDispatcher real;

    public LibrarySection(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler);
    }
}
