// Stand-in for suspend lambdas of one shortened class: kind 12, the legacy text input session's stylus handwriting job (each trigger the adapter sends
// starts stylus handwriting on the view); the other, a block run with the text classifier it was given (block(classifier)).
package ad;

public final class f_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final o0.b_2 adapter;
    private final o0.k_2 inputMethodManager;
    private final Object classifier;
    private final da.n_2<Object, Object, Object> block;

    public f_2(o0.b_2 adapter, o0.k_2 inputMethodManager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.adapter = adapter;
        this.inputMethodManager = inputMethodManager;
        this.classifier = null;
        this.block = null;
    }

    public f_2(Object classifier, da.n_2<Object, Object, Object> block, kotlin.coroutines.Continuation<?> completion) {
        this.adapter = null;
        this.inputMethodManager = null;
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (block != null) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) block).invoke(classifier, continuation);
        }
        return adapter.d.collect((trigger, c) -> {
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                inputMethodManager.a().startStylusHandwriting(inputMethodManager.b);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
