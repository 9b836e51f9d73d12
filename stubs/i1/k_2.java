// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: d(inputs, saver, init, composer, changed) = rememberSaveable(inputs, saver, init).
package i1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, x0.p_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed);
    }
}
