// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: d(inputs, saver, init, composer, changed) = rememberSaveable(inputs, saver, init); e(inputs, saver, init, composer, changed, mask) = the same with its key left out.
package i1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class k_2 {
    private k_2() {}

    /** rememberSaveable(inputs, saver, key = null, init) */
    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, x0.p_2 composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, x0.p_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed);
    }
}
