// Stand-in for kotlinx.coroutines.BuildersKt: launch$default hands on to the real launch (wc.w_2.s).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Job(wc.w_2.s(scope, context, block, mask));
    }
}
