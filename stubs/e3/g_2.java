// Stand-in for Compose's emoji font-load callback (EmojiCompatStatus DefaultImpl's InitCallback): a real EmojiCompat.InitCallback; on success the state turns true and the owner holds a fixed true state, on failure a fixed false one.
package e3;

import androidx.emoji2.text.EmojiCompat;

public final class g_2 extends EmojiCompat.InitCallback {
    private final x0.d1_2 fontLoaded;
    private final app.async.MultiHolder owner;

    public g_2(x0.d1_2 fontLoaded, app.async.MultiHolder owner) {
        this.fontLoaded = fontLoaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        fontLoaded.setValue(Boolean.TRUE);
        owner.value = new k_2(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        owner.value = new k_2(false);
    }
}
