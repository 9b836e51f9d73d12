// Stand-in for kotlin.LazyKt.lazy(initializer): a synchronized lazy value, handed on to Kotlin's.
package delegates;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {}

    public static Lazy lazyOf(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
