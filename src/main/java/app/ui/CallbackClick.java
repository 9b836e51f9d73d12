package app.ui;

/** A click that runs the captured callback (kinds 3 shuffle, 4 queue). */
public class CallbackClick implements da.a_2 {
    public final da.a_2 callback;
    public final int kind;

    public CallbackClick(da.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
