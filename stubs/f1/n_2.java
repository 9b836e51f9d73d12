// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) = rememberComposableLambda(key, tracked = true, block), as f1.h.
package f1;

public final class n_2 {
    private n_2() {}

    public static h c(int key, Object block, x0.p_2 composer) {
        Object remembered = composer.P();
        if (remembered instanceof h) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) ((h) remembered).real).update(h.adapt(block));
            return (h) remembered;
        }
        h lambda = new h(key, block, true);
        composer.l0(lambda);
        return lambda;
    }
}
