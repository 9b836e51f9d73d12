// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): a kotlinx.coroutines.CoroutineScope over the real composition scope, cancelled when it leaves the composition.
package wc;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class u_2 implements CoroutineScope, RememberObserver {
    public final CoroutineScope real;

    public u_2(CoroutineScope real) {
        this.real = real;
    }

    public CoroutineContext i() {
        return getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, null);
    }
}
