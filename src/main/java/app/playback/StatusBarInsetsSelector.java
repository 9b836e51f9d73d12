package app.playback;

/** Picks the status bar insets from the window insets holder (kind 14), for windowInsetsPadding. */
public final class StatusBarInsetsSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StatusBarInsetsSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        return ((androidx.compose.foundation.layout.WindowInsetsHolder) holder).getStatusBars();
    }
}
