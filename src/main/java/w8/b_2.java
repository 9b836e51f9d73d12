package w8;

/** Picks the status bar insets from the window insets holder (kind 14), for windowInsetsPadding. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        return ((androidx.compose.foundation.layout.WindowInsetsHolder) holder).getStatusBars();
    }
}
