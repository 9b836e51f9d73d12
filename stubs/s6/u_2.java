// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls: u is CoroutineContext.plus; k() = bundleOf() (an empty Bundle), as the same short name elsewhere.
package s6;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    private u_2() {
    }

    public static CoroutineContext u(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static android.os.Bundle k() {
        return androidx.core.os.BundleKt.bundleOf();
    }
}
