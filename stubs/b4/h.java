// Stand-in for EmojiCompat's ListenerDispatcher: tells each callback the load result (1 = loaded: onInitialized, else onFailed with the throwable).
package b4;

import java.util.ArrayList;
import java.util.List;

import androidx.emoji2.text.EmojiCompat;

public final class h implements Runnable {
    private final List<EmojiCompat.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h(List<? extends EmojiCompat.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
