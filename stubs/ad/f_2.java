// Stand-in for the legacy text input session's stylus handwriting job (kind 12): each trigger the adapter sends starts stylus handwriting on the view.
package ad;

public final class f_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final o0.b_2 adapter;
    private final o0.k_2 inputMethodManager;

    public f_2(o0.b_2 adapter, o0.k_2 inputMethodManager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.adapter = adapter;
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return adapter.d.collect((trigger, c) -> {
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                inputMethodManager.a().startStylusHandwriting(inputMethodManager.b);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
